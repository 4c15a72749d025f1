/*
 * Two constants; 无效 has ordinal 0 and 有效 ordinal 1.
 */
package com.mirenor.librarys.studycenter.bean.em;

public enum EffectiveEnum {
    无效, 有效
}

/*
 * Two constants; 有课 is ordinal 0, 无课 ordinal 1.
 */
package com.mirenor.librarys.studycenter.bean.em;

public enum IsCourseEnum {
    有课, 无课
}

/*
 * Four plain constants; ordinal() follows declaration order from 0 to 3.
 */
package com.mirenor.zikao.student.bean.em;

public enum  GenderEnum {
    女,男,保密,空
}

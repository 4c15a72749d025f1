/*
 * Six constants with ordinals 0 to 5; the trailing semicolon ends the list.
 */
package com.mirenor.zikao.student.bean.em;

public enum LectureTopBarEnum {
    初始段, 第一段,第二段, 第三段,第四段, 终结段;

}

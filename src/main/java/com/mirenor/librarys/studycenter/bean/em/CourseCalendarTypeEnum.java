/*
 * Three constants whose ordinal() values follow declaration order, 0 to 2.
 */
package com.mirenor.librarys.studycenter.bean.em;

public enum CourseCalendarTypeEnum {
    为空或异常页面, 加载页面 , 箭头页面
}

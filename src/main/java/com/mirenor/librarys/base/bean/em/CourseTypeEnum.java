/*
 * Course types, each holding a display name read through getClassTypeName.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：课程类型枚举
 ***********************************************************/

public enum  CourseTypeEnum {
    直播课("直播"),
    录播课("录播"),
    面授课("面授"),
    智适应直播("智适应直播"),
    智适应录播("智适应录播");
    /**
     * Set once by the constructor. For 直播课 it is "直播", dropping 课, while both 智适应 names repeat
     * their constant.
     */
    private String classTypeName;

    public String getClassTypeName() {
        return classTypeName;
    }

    CourseTypeEnum(String classTypeName) {
        this.classTypeName = classTypeName;
    }
}

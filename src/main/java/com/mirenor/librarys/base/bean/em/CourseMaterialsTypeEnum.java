/*
 * Types of course material; since the ordinal is the wire value, new constants go at the end, or
 * 录播课程 would no longer be 5.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：课程资料类型枚举
 ***********************************************************/

public enum CourseMaterialsTypeEnum {
    /**
     * The ordinal is sent to the server as "fileType" (录播课程 = 5, as the recorded-course
     * requests send); 无 keeps 0 unused, as in FaceCourseFileEnum.
     */
    无,
    上期复习,
    本次预习,
    课堂资料_普通,
    课堂资料_自适应,
    录播课程,
    系统消息,
    查看附件;
}

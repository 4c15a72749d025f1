package com.mirenor.zikao.student.bean.em;

// 0直播  1录播
public enum  CourseType {
    直播,录播
}

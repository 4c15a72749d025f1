/*
 * Holds the hot-course list answer, with accessors from Lombok's @Data. Its CourseListBean entry
 * adds suitableObject to the fields of DiscoverBean's course entry.
 */
package com.mirenor.librarys.discover.bean.http;

import java.util.List;

import lombok.Data;

/**
 * 热门课程列表
 */
@Data
public class HotCourseListBean {
    private List<CourseListBean> courseList;

    @Data
    public static class CourseListBean {
        private int isShare;//是否分享,1可分享
        private String appUrl;//app链接
        private String courseName;//课程名称
        private String suitableObject;//适合学员
        private String pic;//图片地址
        private String classWay;//上课方式
    }
}

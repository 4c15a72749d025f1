/*
 * Holds the discover home answer as plain data, and Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString, so no method here is written by hand. Every section except the
 * banner list is an object with its own title and subtitle. Below that, each section holds either
 * a list of entries or a single picture. The nested static classes mirror the nesting of the
 * answer one to one.
 */
package com.mirenor.librarys.discover.bean.http;

import java.util.List;

import lombok.Data;

/**
 * 发现首页数据: banner, 头条, 公开课, 热门课程, 校友圈, 文化 sections, each read by DiscoverPresenter.
 */
@Data
public class DiscoverBean {
    /**
     * The banner list is the only section held as a bare list, with no title or subtitle around
     * it.
     */
    private List<BannerListBean> bannerList;//轮播图
    private HeadlineMapBean headlineMap;//专家头条
    private CourseOliveMapBean courseOliveMap;//公开课
    private CourseMapBean courseMap;//热门课程
    private SchoolMapBean schoolMap;//校友圈
    private CultureMapBean cultureMap;//文化

    @Data
    public static class BannerListBean {
        private String pic;//图片地址
        private String url;//跳转地址
    }

    @Data
    public static class HeadlineMapBean {
        private String title;//标题
        private String subtitle;//副标题
        private List<HeadlineListBean> headlineList;

        @Data
        public static class HeadlineListBean {
            private String contentTypeText;//内容名称
            private String title;//头条标题
            private String detailsUrl;//详情地址
        }
    }

    @Data
    public static class CourseOliveMapBean {
        private String title;
        private String subtitle;
        private List<CourseOliveListBean> courseOliveList;

        @Data
        public static class CourseOliveListBean {
            private String oliveTitle;//公开课名
            private String teacherName;//任课老师
            private long oliveStartTime;//公开课开始时间
            private long oliveEndTime;//公开课结束时间
            private String detailsUrl;//公开课详情地址
            private String replayUrl;//回放地址
            private String olivePic;//课程缩略图
        }
    }

    @Data
    public static class CourseMapBean {
        private String title;
        private String subtitle;
        private List<CourseListBean> courseList;

        @Data
        public static class CourseListBean {
            /**
             * This is the same int flag as HotCourseListBean.isShare, where 1 means the course can
             * be shared.
             */
            private int isShare;//是否分享
            private String courseName;//课程名称
            private String classWay;//上课方式
            private String pic;//图片地址
            private String appUrl;//app链接
        }
    }

    /**
     * The school and culture sections carry one picture instead of a list, and only the culture
     * section has its own url.
     */
    @Data
    public static class SchoolMapBean {
        private String title;
        private String subtitle;
        private String pic;
    }

    @Data
    public static class CultureMapBean {
        private String title;
        private String subtitle;
        private String url;
        private String pic;
    }
}

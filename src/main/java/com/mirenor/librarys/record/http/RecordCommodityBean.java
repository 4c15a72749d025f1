/*
 * Response model for the commodity lookup; Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString for both the outer and the nested class.
 */
package com.mirenor.librarys.record.http;

import lombok.Data;

/**
 * 商品录播课信息; course is null when the commodity has no recorded course.
 */
@Data
public class RecordCommodityBean {
    private CourseBean course;

    @Data
    public static class CourseBean {
        private int courseType;
        private String commodityId;
        private String courseTitle;
        private String orderId;
        private String pic;
    }
}

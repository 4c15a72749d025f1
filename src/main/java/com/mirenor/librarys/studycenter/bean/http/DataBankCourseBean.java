/*
 * Maps the data-bank course response to Serializable beans whose accessors, equals, hashCode and
 * toString come from Lombok's @Data, so a course can be carried in an Intent extra.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 资料库课程列表 (SUBJECTLIST_POST 的 data)：有资料的课程。
 */
@Data
public class DataBankCourseBean implements Serializable {
    /**
     * Stays null when the response has no course array, so callers must check before iterating.
     */
    private List<CourseBean> course;

    /**
     * One course; handed to DataBankActivity as the "databankData" extra.
     */
    @Data
    public static class CourseBean implements Serializable {
        private String courseTitle;
        /**
         * CourseTypeEnum ordinal: 0 live (subjects by plan and class type), 1 recorded (by order).
         */
        private int courseType;
        private int userPlanId;
        private int classTypeId;
        private String orderId;
        private String commodityId;
    }
}

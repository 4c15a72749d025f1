/*
 * Holds the my-courses response: a whitelist flag and the list of courses. Both classes are
 * Serializable so whole course objects can travel as intent extras.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 我的课程列表 (COURSELIST_GET 的 data)：课程与白名单标记。
 */
@Data
public class CourseListBean implements Serializable {
    /**
     * "1" lets the user open expired courses.
     */
    private String isWhiteUser;
    /**
     * The courses as returned; Lombok's Data supplies the getters, setters, equals and hashCode.
     */
    private List<CourseBean> course;

    /**
     * One course of the list. Passed to the calendar screens as the "CourseBean" extra, so every
     * field must stay serializable. The SeeAi fields are filled only for SeeAi copies (name not
     * empty).
     */
    @Data
    public static class CourseBean implements Serializable {
        /**
         * CourseTypeEnum ordinal.
         */
        private int courseType;
        /**
         * EffectiveEnum ordinal.
         */
        private int isEffective;
        /**
         * 0 = classes scheduled, 1 = 暂未开课.
         */
        private int isNoClass;
        /**
         * Days until the exam, -1 when unknown.
         */
        private int remainExamDay;
        private String userPlanId;
        private String classplanId;
        private String classTypeId;
        private String adaptStudyPlanId;
        private String orderId;
        private String courseId;
        private String commodityId;
        private String courseTitle;
        private String pic;
        private String effectiveDuration;
        /**
         * A boxed Double, so it can be null when the response leaves it out; progressRateStr
         * carries the text form.
         */
        private Double progressRate;
        private String progressRateStr;
        private String participationRateStr;
        private String completedRateStr;

        private String name;
        private String imageUrl;
        private String courseSchedule;
        private String courseTypeSeeAI;
        /**
         * A primitive long, so a missing value reads as 0.
         */
        private long deadTime;
        private String signNo;
        private String servStatus;
        private String url;
        /**
         * These last fields are part of the SeeAi group described above; with Data they take part
         * in equals and hashCode like the rest.
         */
        private String specificationName;
    }
}

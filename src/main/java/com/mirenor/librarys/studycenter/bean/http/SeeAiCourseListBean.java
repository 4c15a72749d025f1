/*
 * Holds one item of a SeeAi live or replay course list, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * SeeAi直播、直播回放课程列表中的单项
 */
@Data
public class SeeAiCourseListBean implements Serializable {
    private String courseType;
    private String imageUrl;
    private String name;
    /**
     * Held as a long, unlike the string-typed schedule, status and duration fields.
     */
    private long deadTime;
    private String courseSchedule;
    private String signNo;
    private String effectiveDuration;
    private String servStatus;
    private String url;
    private String specificationName;
}

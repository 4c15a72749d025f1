/*
 * Carries one timetable entry for a live or replay class, with Lombok @Data supplying accessors,
 * equals, hashCode and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * 上课直播,直播回放 课程表
 */

@Data
public class StudyKebiaoBean {
    private String coursePacketName;
    private long startTime; //直播开始时间
    private long endTime;
    private String url;
    private String teachType; //直播类型
}

/*
 * Describes one live session on the class-live screen, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * 上课直播界面的直播
 * 实体
 */

@Data
public class StudyLjskBean {
   private long uid;
    private String livenum;
    private String genseeDomainName; // 用来标识区分域名
    private String name; //直播面板名称
    private String nickname; //直播昵称
    private String liveTaskUrl;//直播回放地址
    private long startTime; // 直播开始时间
    private long endTime;
    private String url;
    private String lessonTimeId;
    /**
     * Starts as "0" on every new instance unless a setter replaces it.
     */
    private String serviceType = "0"; //直播服务类型
}

/*
 * Holds the live-room data for one class session. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Serializable lets an instance be stored or passed through Java
 * serialization.
 */
package com.mirenor.librarys.live.bean.http;

import java.io.Serializable;

import lombok.Data;

/** 直播信息获取 */
@Data
public class LiveInfoBean implements Serializable {

    private int banAsking;
    private int banSpeaking;
    private int hideAsking;
    private int hideSpeaking;
    private String genseeDomainName; // 域名
    private String k;
    private String livenum; // 直播间页码
    private String nickname; // 用户名称
    private String serviceType; // 服务类型
    private int uid;    // 用户ID
    private String classplanLiveId; // 课节Id
    private String liveTaskUrl; // 直播的ppt/视频地址
    private String classId; // 课程ID

}

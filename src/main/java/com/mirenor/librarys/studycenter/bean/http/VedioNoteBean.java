/*
 * A single video-player note as a Lombok @Data bean with accessors, equals and toString supplied;
 * it is not Serializable.
 */
package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * 视频播放页的一条笔记（topic = 视频/课次 id，topicType = VedioTypeEnum 的 type）。
 */
@Data
public class VedioNoteBean {
    private long id;
    private String content;
    private String url;
    private String topic;
    private int topicType;
    private long createTime;
}

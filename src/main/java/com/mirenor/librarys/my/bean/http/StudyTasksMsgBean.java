/*
 * A data holder with @Data accessors for one study-task message row.
 */
package com.mirenor.librarys.my.bean.http;

import lombok.Data;

/**
 * 学习任务消息；isReaded：0 未读，1 已读
 */
@Data
public class StudyTasksMsgBean {
    private String msgId;
    private String title;
    private String pushText;
    private long pushTime;
    private int isReaded;
}

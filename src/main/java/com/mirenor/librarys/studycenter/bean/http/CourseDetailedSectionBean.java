package com.mirenor.librarys.studycenter.bean.http;

import lombok.Data;

/**
 * This bean is not Serializable, unlike the other beans here.
 */
@Data
public class CourseDetailedSectionBean {
    /**课节ID*/
    private String classplanLiveId;
    /**课节名称*/
    private String classplanLiveName;
    /**老师*/
    private String teacher;
    /**课程时间*/
    private String time;
    /**时间戳*/
    private long timestamp;
    /**课节状态*/
    private int classStatus;
    /**听课状态*/
    private int isAttend;
    /**上课出勤率*/
    private String attendPer;
    /**观看回放地址*/
    private String reviewUrl;
    /**课前预习地址*/
    private String prepareUrl;
    /**课件下载地址*/
    private String coursewareUrl;
    /**课后作业下载地址*/
    private String homeworkUrl;
    /**练习ID*/
    private String practiceStageId;
    /**考试Id*/
    private String examStageId;
    /**封面*/
    private String pic;
    /**课程时间*/
    private String courseTime;
    /**
     * Has no comment of its own; time and courseTime share the label course time.
     */
    private String readyTime;
    /**课程学习状态类型*/
    private int type;
    /**课程记录ID*/
    private long recordId;
    /**商品ID*/
    private long goodId;
    /**直播时间不含星期*/
    private String classDate;
    /**直播讲义*/
    private String liveHandoutsH5Url;
}

package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 待提交的一段观看记录(时间点单位:秒,观看起止:毫秒时间戳),提交成功后清空
 */
@Entity
public class OffLineVodDetailDB {

    @Id(autoincrement = true)
    private Long id;
    private String videoId;
    private int userId;
    private String userMobile;
    private int videoTotalTime;
    private int videoStartTime;
    private int videoEndTime;
    private long lookStartTime;
    private long lookEndTime;
    private int isOfflive;
    private int isRecordCourse;

    @Generated
    public OffLineVodDetailDB(Long id, String videoId, int userId, String userMobile, int videoTotalTime, int videoStartTime, int videoEndTime, long lookStartTime, long lookEndTime, int isOfflive, int isRecordCourse) {
        this.id = id;
        this.videoId = videoId;
        this.userId = userId;
        this.userMobile = userMobile;
        this.videoTotalTime = videoTotalTime;
        this.videoStartTime = videoStartTime;
        this.videoEndTime = videoEndTime;
        this.lookStartTime = lookStartTime;
        this.lookEndTime = lookEndTime;
        this.isOfflive = isOfflive;
        this.isRecordCourse = isRecordCourse;
    }

    @Generated
    public OffLineVodDetailDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public int getVideoTotalTime() {
        return this.videoTotalTime;
    }

    public void setVideoTotalTime(int videoTotalTime) {
        this.videoTotalTime = videoTotalTime;
    }

    public int getVideoStartTime() {
        return this.videoStartTime;
    }

    public void setVideoStartTime(int videoStartTime) {
        this.videoStartTime = videoStartTime;
    }

    public int getVideoEndTime() {
        return this.videoEndTime;
    }

    public void setVideoEndTime(int videoEndTime) {
        this.videoEndTime = videoEndTime;
    }

    public long getLookStartTime() {
        return this.lookStartTime;
    }

    public void setLookStartTime(long lookStartTime) {
        this.lookStartTime = lookStartTime;
    }

    public long getLookEndTime() {
        return this.lookEndTime;
    }

    public void setLookEndTime(long lookEndTime) {
        this.lookEndTime = lookEndTime;
    }

    public int getIsOfflive() {
        return this.isOfflive;
    }

    public void setIsOfflive(int isOfflive) {
        this.isOfflive = isOfflive;
    }

    public int getIsRecordCourse() {
        return this.isRecordCourse;
    }

    public void setIsRecordCourse(int isRecordCourse) {
        this.isRecordCourse = isRecordCourse;
    }

}

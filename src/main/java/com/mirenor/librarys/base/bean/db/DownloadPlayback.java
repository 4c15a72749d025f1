package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 已下载(或下载中)的直播回放(id = 用户:班级计划:课次)
 */
@Entity
public class DownloadPlayback {

    @Id
    private String id;
    private String ownerId;
    private String vodId;
    private String domain;
    private String serviceType;
    private String nickname;
    private String kValue;
    private String teacherName;
    private String title;
    private String classPlanId;
    private String classPlanName;
    private String classPlanLiveId;
    private String classPlanLiveName;
    private String localPath;
    private int downloadStatus;
    private long total;
    private long point;
    private long duration;

    /** Not stored; callers attach it. */
    @Transient
    private DownloadCourse course;

    @Generated
    public DownloadPlayback(String id, String ownerId, String vodId, String domain, String serviceType, String nickname, String kValue, String teacherName, String title, String classPlanId, String classPlanName, String classPlanLiveId, String classPlanLiveName, String localPath, int downloadStatus, long total, long point, long duration) {
        this.id = id;
        this.ownerId = ownerId;
        this.vodId = vodId;
        this.domain = domain;
        this.serviceType = serviceType;
        this.nickname = nickname;
        this.kValue = kValue;
        this.teacherName = teacherName;
        this.title = title;
        this.classPlanId = classPlanId;
        this.classPlanName = classPlanName;
        this.classPlanLiveId = classPlanLiveId;
        this.classPlanLiveName = classPlanLiveName;
        this.localPath = localPath;
        this.downloadStatus = downloadStatus;
        this.total = total;
        this.point = point;
        this.duration = duration;
    }

    @Generated
    public DownloadPlayback() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getVodId() {
        return this.vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getKValue() {
        return this.kValue;
    }

    public void setKValue(String kValue) {
        this.kValue = kValue;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClassPlanId() {
        return this.classPlanId;
    }

    public void setClassPlanId(String classPlanId) {
        this.classPlanId = classPlanId;
    }

    public String getClassPlanName() {
        return this.classPlanName;
    }

    public void setClassPlanName(String classPlanName) {
        this.classPlanName = classPlanName;
    }

    public String getClassPlanLiveId() {
        return this.classPlanLiveId;
    }

    public void setClassPlanLiveId(String classPlanLiveId) {
        this.classPlanLiveId = classPlanLiveId;
    }

    public String getClassPlanLiveName() {
        return this.classPlanLiveName;
    }

    public void setClassPlanLiveName(String classPlanLiveName) {
        this.classPlanLiveName = classPlanLiveName;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getDownloadStatus() {
        return this.downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public long getTotal() {
        return this.total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getPoint() {
        return this.point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public DownloadCourse getCourse() {
        return this.course;
    }

    public void setCourse(DownloadCourse course) {
        this.course = course;
    }

}

package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 已下载(或下载中)的录播课节(id = 用户:课程:课节)
 */
@Entity
public class DownloadRecord {

    @Id
    private String id;
    private String ownerId;
    private String courseId;
    private String recordId;
    private String parentId;
    private String name;
    private String vid;
    private int polyvBitrate;
    private String firstImage;
    private int orderNum;
    private String uniqueId;
    private String ccId;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String jsonExtension;
    private String teacherName;
    private String title;
    private String localPath;
    private int downloadStatus;
    private long total;
    private long point;
    private long duration;

    /** Not stored; callers attach it. */
    @Transient
    private DownloadCourse course;

    @Generated
    public DownloadRecord(String id, String ownerId, String courseId, String recordId, String parentId, String name, String vid, int polyvBitrate, String firstImage, int orderNum, String uniqueId, String ccId, String param1, String param2, String param3, String param4, String param5, String jsonExtension, String teacherName, String title, String localPath, int downloadStatus, long total, long point, long duration) {
        this.id = id;
        this.ownerId = ownerId;
        this.courseId = courseId;
        this.recordId = recordId;
        this.parentId = parentId;
        this.name = name;
        this.vid = vid;
        this.polyvBitrate = polyvBitrate;
        this.firstImage = firstImage;
        this.orderNum = orderNum;
        this.uniqueId = uniqueId;
        this.ccId = ccId;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.jsonExtension = jsonExtension;
        this.teacherName = teacherName;
        this.title = title;
        this.localPath = localPath;
        this.downloadStatus = downloadStatus;
        this.total = total;
        this.point = point;
        this.duration = duration;
    }

    @Generated
    public DownloadRecord() {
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

    public String getCourseId() {
        return this.courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVid() {
        return this.vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public int getPolyvBitrate() {
        return this.polyvBitrate;
    }

    public void setPolyvBitrate(int polyvBitrate) {
        this.polyvBitrate = polyvBitrate;
    }

    public String getFirstImage() {
        return this.firstImage;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public int getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getCcId() {
        return this.ccId;
    }

    public void setCcId(String ccId) {
        this.ccId = ccId;
    }

    public String getParam1() {
        return this.param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return this.param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return this.param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return this.param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getParam5() {
        return this.param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getJsonExtension() {
        return this.jsonExtension;
    }

    public void setJsonExtension(String jsonExtension) {
        this.jsonExtension = jsonExtension;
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

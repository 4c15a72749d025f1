package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 已下载(或下载中)的课程资料(id = 用户:科目:关联id:url)
 */
@Entity
public class DownloadMaterial {

    @Id
    private String id;
    private String ownerId;
    private String subjectId;
    private String subjectName;
    private String relativeId;
    private String relativeName;
    private String parentId = "0";
    private String parentName;
    private String teacherName;
    private String materialName;
    private String url;
    private String localPath;
    private int downloadStatus;
    private long total;
    private long point;
    private int type;
    private int materialType;

    /** Not stored; callers attach it. */
    @Transient
    private DownloadCourse course;

    @Generated
    public DownloadMaterial(String id, String ownerId, String subjectId, String subjectName, String relativeId, String relativeName, String parentId, String parentName, String teacherName, String materialName, String url, String localPath, int downloadStatus, long total, long point, int type, int materialType) {
        this.id = id;
        this.ownerId = ownerId;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.relativeId = relativeId;
        this.relativeName = relativeName;
        this.parentId = parentId;
        this.parentName = parentName;
        this.teacherName = teacherName;
        this.materialName = materialName;
        this.url = url;
        this.localPath = localPath;
        this.downloadStatus = downloadStatus;
        this.total = total;
        this.point = point;
        this.type = type;
        this.materialType = materialType;
    }

    @Generated
    public DownloadMaterial() {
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

    public String getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getRelativeId() {
        return this.relativeId;
    }

    public void setRelativeId(String relativeId) {
        this.relativeId = relativeId;
    }

    public String getRelativeName() {
        return this.relativeName;
    }

    public void setRelativeName(String relativeName) {
        this.relativeName = relativeName;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMaterialType() {
        return this.materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public DownloadCourse getCourse() {
        return this.course;
    }

    public void setCourse(DownloadCourse course) {
        this.course = course;
    }

}

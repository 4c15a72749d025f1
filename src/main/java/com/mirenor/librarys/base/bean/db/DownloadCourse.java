package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 已下载内容所属的课程(uid = 用户:商品:课程类型:科目)
 */
@Entity
public class DownloadCourse {

    @Id
    private String uid;
    private long createTime;
    private long updateTime;
    private String ownerId;
    private String commodityId;
    private int courseType;
    private String subjectId;
    private String subjectName;
    private String orderId;
    private String pic;
    private String courseTitle;
    private String userPlanId;

    @Generated
    public DownloadCourse(String uid, long createTime, long updateTime, String ownerId, String commodityId, int courseType, String subjectId, String subjectName, String orderId, String pic, String courseTitle, String userPlanId) {
        this.uid = uid;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.ownerId = ownerId;
        this.commodityId = commodityId;
        this.courseType = courseType;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.orderId = orderId;
        this.pic = pic;
        this.courseTitle = courseTitle;
        this.userPlanId = userPlanId;
    }

    @Generated
    public DownloadCourse() {
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getCommodityId() {
        return this.commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public int getCourseType() {
        return this.courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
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

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCourseTitle() {
        return this.courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getUserPlanId() {
        return this.userPlanId;
    }

    public void setUserPlanId(String userPlanId) {
        this.userPlanId = userPlanId;
    }

}

/*
 * Describes one row of a mixed-type list for the adapter library's MultiItemEntity interface.
 * getItemType returns whatever setItemType stored, and the adapter uses that number to choose the
 * row's layout. All other fields are plain data with getters and setters; which of them a row
 * fills depends on its type, and nothing here checks that.
 */
package com.mirenor.zikao.student.bean.http;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class LectureBean implements MultiItemEntity, Serializable{

    /**
     * Pinned so that instances serialized earlier still read back after compatible changes; a
     * different value makes old data fail to deserialize.
     */
    private static final long serialVersionUID = -6328104526348265766L;
    /**
     * Stays 0 until setItemType runs, so a bean that was never given a type reports type 0 to the
     * adapter.
     */
    private int itemType;
    private int isLast;
    /**
     * For the bean to serialize, the concrete List and every LectureBannerBean in it must also be
     * Serializable; a null list serializes without trouble.
     */
    private List<LectureBannerBean> lectureBannerBean;
    private String moduleTitle;
    private String oliveTitle;
    private String olivePic;
    private String teacherName;
    private String oliveTime;
    private String oliveUrl;
    private String oliveId;
    private int oliveType;
    private String replayUrl;
    private int channelId;

    //简订
    private int isShowType;
    private String contentUrl;
    private String datetime;
    private String contentPic;
    private String contentTitle;
    /**
     * A long kept separately from the String datetime field; nothing here keeps the two
     * consistent.
     */
    private long timestamp;


    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getContentPic() {
        return contentPic;
    }

    public int getIsShowType() {
        return isShowType;
    }

    public void setIsShowType(int isShowType) {
        this.isShowType = isShowType;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }

    public List<LectureBannerBean> getLectureBannerBean() {
        return lectureBannerBean;
    }

    public void setLectureBannerBean(List<LectureBannerBean> lectureBannerBean) {
        this.lectureBannerBean = lectureBannerBean;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getOliveTitle() {
        return oliveTitle;
    }

    public void setOliveTitle(String oliveTitle) {
        this.oliveTitle = oliveTitle;
    }

    public String getOlivePic() {
        return olivePic;
    }

    public void setOlivePic(String olivePic) {
        this.olivePic = olivePic;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getOliveTime() {
        return oliveTime;
    }

    public void setOliveTime(String oliveTime) {
        this.oliveTime = oliveTime;
    }

    public String getOliveId() {
        return oliveId;
    }

    public void setOliveId(String oliveId) {
        this.oliveId = oliveId;
    }

    public int getOliveType() {
        return oliveType;
    }

    public void setOliveType(int oliveType) {
        this.oliveType = oliveType;
    }

    public String getOliveUrl() {
        return oliveUrl;
    }

    public void setOliveUrl(String oliveUrl) {
        this.oliveUrl = oliveUrl;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * This setter is not part of MultiItemEntity; it is how whoever builds the bean assigns the
     * row type that the adapter later reads.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the stored type unchanged, with no mapping or range check, so an unknown value
     * reaches the adapter as it is.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}

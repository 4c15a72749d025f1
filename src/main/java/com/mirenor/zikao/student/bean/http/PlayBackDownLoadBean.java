/*
 * Mutable holder for one download's identity, progress, status and file details; every accessor
 * stores or returns its value without checks or conversion.
 */
package com.mirenor.zikao.student.bean.http;

public class PlayBackDownLoadBean {

    private String vodId;
    private String vodTitle;
    //下载状态
    private int status;
    private String vodTime;
    //已下载百分比
    private int percent;
    //已下载/总大小
    private String sizeScale;
    private String localPath;
    private String vodSize;
    private long vodTimeStamp;

    /**
     * This seven-argument constructor stores downLoadId in vodId and sizePercent in sizeScale;
     * vodSize and vodTimeStamp are not set and stay null and 0 until their setters run.
     */
    public PlayBackDownLoadBean(String downLoadId, String vodTitle, String vodTime, int percent, int status, String sizePercent, String localPath) {
        this.vodId = downLoadId;
        this.vodTitle = vodTitle;
        this.vodTime = vodTime;
        this.percent = percent;
        this.status = status;
        this.sizeScale = sizePercent;
        this.localPath = localPath;
    }

    /**
     * Leaves every field null or zero, so status and percent start at 0.
     */
    public PlayBackDownLoadBean() {
    }

    public long getVodTimeStamp() {
        return vodTimeStamp;
    }

    public void setVodTimeStamp(long vodTimeStamp) {
        this.vodTimeStamp = vodTimeStamp;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getVodTime() {
        return vodTime;
    }

    public void setVodTime(String vodTime) {
        this.vodTime = vodTime;
    }

    public String getSizeScale() {
        return sizeScale;
    }

    public void setSizeScale(String sizeScale) {
        this.sizeScale = sizeScale;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodTitle() {
        return vodTitle;
    }

    public void setVodTitle(String vodTitle) {
        this.vodTitle = vodTitle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVodSize(String vodSize) {
        this.vodSize = vodSize;
    }

    public String getVodSize() {
        return vodSize;
    }
}

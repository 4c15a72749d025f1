/*
 * Serializable holder for what a replay needs: URL, vod id, user and service fields, title,
 * nickname, domain name, a local file path and a start position. Every field is set and read
 * independently through its getter and setter, and no method derives one value from another.
 * toString renders all eleven fields on one line.
 */
package com.mirenor.zikao.student.bean.http;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding or removing a field changes it and stops older serialized copies from being read back.
 */
public class PlayBackInfoBean implements Serializable {

    private String replayUrl;
    private String vodId;
    private int uid;
    private String serviceType;
    private String k;
    private int type;
    private String title;
    private String nickname;
    private String genseeDomainName;//域名地址

    /**
     * Kept alongside replayUrl; nothing in this class decides which of the two a player uses.
     */
    private String vodLocalPath;
    /**
     * Stays 0 when never set, the same as an explicit start at zero.
     */
    private long startTime;//开始回放的播放时间

    public String getVodLocalPath() {
        return vodLocalPath;
    }

    public void setVodLocalPath(String vodLocalPath) {
        this.vodLocalPath = vodLocalPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getGenseeDomainName() {
        return genseeDomainName;
    }

    public void setGenseeDomainName(String genseeDomainName) {
        this.genseeDomainName = genseeDomainName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers left bare, so a null vodId prints as
        // vodId='null' and an unset uid as uid=0; the fields appear in a different order from
        // their declarations.
        return "PlayBackInfoBean{" +
            "serviceType='" + serviceType + '\'' +
            ", uid=" + uid +
            ", vodId='" + vodId + '\'' +
            ", genseeDomainName='" + genseeDomainName + '\'' +
            ", nickname='" + nickname + '\'' +
            ", k='" + k + '\'' +
            ", type=" + type +
            ", title='" + title + '\'' +
            ", replayUrl='" + replayUrl + '\''+
            ", vodLocalPath='" + vodLocalPath + '\'' +
            ", startTime=" + startTime +
            "}";
    }
}

/*
 * Serializable bundle of nine fields with plain getters and setters and a toString that prints
 * every one of them; nothing is validated or derived.
 */
package com.mirenor.zikao.student.bean.http;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing members can make previously serialized instances unreadable.
 */
public class PlayBackInfo implements Serializable {

    private String serviceType;
    private int uid;
    private String vodId;
    private String genseeDomainName;
    private String nickname;
    private String k;
    /**
     * A plain int code; nothing here maps it to any enum.
     */
    private int type;
    private String title;
    private String replayUrl;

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
        // String fields are wrapped in single quotes and ints print bare, so a null String prints
        // as 'null'. For example, uid 7 with a null title gives "..., uid=7, ..., title='null',
        // ...".
        return "PlayBackInfo{" +
                "serviceType='" + serviceType + '\'' +
                ", uid=" + uid +
                ", vodId='" + vodId + '\'' +
                ", genseeDomainName='" + genseeDomainName + '\'' +
                ", nickname='" + nickname + '\'' +
                ", k='" + k + '\'' +
                ", type=" + type +
                ", title='" + title + '\'' +
                ", replayUrl='" + replayUrl + '\'' +
                '}';
    }
}

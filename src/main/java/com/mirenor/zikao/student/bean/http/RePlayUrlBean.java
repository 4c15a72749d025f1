/*
 * Wraps a single replay URL string; toString prints it quoted, e.g. RePlayUrlBean{replayUrl='x'}.
 */
package com.mirenor.zikao.student.bean.http;

/**
 * 只返回了播放url
 */
public class RePlayUrlBean {

    private String replayUrl;

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    @Override
    public String toString() {
        // A null URL prints as replayUrl='null'.
        return "RePlayUrlBean{" +
            "replayUrl='" + replayUrl + '\'' +
            '}';
    }
}

// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the video a log entry is about.
package com.easefun.polyvsdk.vo;

public class PolyvLogVideoLable {
    private final String videoId;
    private final String playId;

    public PolyvLogVideoLable(String videoId, String playId) {
        this.videoId = videoId;
        this.playId = playId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlayId() {
        return playId;
    }
}

/*
 * Immutable pair of the label shown in a speed panel and the player speed it selects; both are set
 * only in the constructor.
 */
package com.mirenor.librarys.playback.bean.http;

import com.gensee.media.PlaySpeed;

/**
 * One choice of the speed panels: its label and the player speed.
 */
public class PlaySpeedBean {
    private String content;
    private PlaySpeed ps;

    public PlaySpeedBean(String content, PlaySpeed ps) {
        this.content = content;
        this.ps = ps;
    }

    public String getContent() {
        return content;
    }

    public PlaySpeed getPs() {
        return ps;
    }
}

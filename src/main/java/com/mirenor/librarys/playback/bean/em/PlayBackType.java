/*
 * Enumerates the playback kinds a caller can choose between.
 */
package com.mirenor.librarys.playback.bean.em;

//直播类型
public enum  PlayBackType {
    /**
     * Reordering these constants changes their ordinals.
     */
    无视频, 展视互动, CC录播, 保利威视
}

/*
 * Video playback states; any new state belongs after 后台播放 so that 重置 stays at ordinal 0, the
 * starting value.
 */
package com.mirenor.librarys.base.bean.em;

/***********************************************************
 * desc：视频播放状态枚举
 ***********************************************************/

public enum VedioPlayTypeEnum {
    /**
     * 重置 is 0, the value a player screen starts with; 后台播放 keeps the video running while the
     * evaluate page is in front.
     */
    重置,
    后台播放;
}

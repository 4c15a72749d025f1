package com.mirenor.librarys.playback.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Built once, when this class is first loaded, from the host IPHelper returns at that moment.
 */
public class HttpUrls {

    /**
     * 获取回放信息
     */
    public static final String REPLAYINFO_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/getReplayInfo";

    /**
     * 提交离线观看记录
     */
    public static final String SAVEOFFLIVELOG = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/saveOffLiveLog";
}

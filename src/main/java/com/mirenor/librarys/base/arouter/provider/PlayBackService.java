/*
 * Replay component reached through ARouter as an IProvider. Each method takes the calling Activity
 * and reports through a callback: IPlayingResponse for playback flows, IBaseResponse for the
 * offline video request.
 */
package com.mirenor.librarys.base.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;

/***********************************************************
 * desc：回放组件
 ***********************************************************/
public interface PlayBackService <T> extends IProvider {

    //获取回放数据
    void getReplayInfo(Activity activity, String userId, String courseId, IPlayingResponse<T> call);

    //请求离线视频
    void postOffLineVodDedail(Activity activity, String vid, String vodSecret, IBaseResponse call);

    //播放回放页
    void goPlayBackFromJingHuaKeTang(Activity activity, String courseId, IPlayingResponse call);

    /**
     * Same callback type as goPlayBackFromJingHuaKeTang, but keyed by a section id instead of a
     * course id.
     */
    void goPlayBackFromWebview(Activity activity, String sectionId, IPlayingResponse call);


}

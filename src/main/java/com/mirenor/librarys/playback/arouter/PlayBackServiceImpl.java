/*
 * Turns playback requests into calls on an IPlayingResponse callback. Two methods pass straight
 * through to HttpUtils. The two goPlayBack methods share one body: they parse the JSON request
 * into a PlayBackInfoBean and fill in a placeholder course record if the JSON has none. They then
 * choose a callback by the bean's type: an error message, the whole bean re-serialized as JSON, or
 * the replay URL to open in a webview.
 */
package com.mirenor.librarys.playback.arouter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.em.PlayBackType;
import com.mirenor.librarys.playback.bean.http.PlayBackInfoBean;
import com.mirenor.librarys.playback.http.HttpUtils;

/**
 * Describe:回放服务接口实现类
 */

public class PlayBackServiceImpl implements PlayBackService {
    /**
     * Set only by init; the other methods work from the Activity passed to each call.
     */
    private Context mContext;
    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public void postOffLineVodDedail(Activity activity, String sessionId, String vodId, IBaseResponse iBaseResponse) {
        // Passes all arguments to HttpUtils unchanged; the response arrives through iBaseResponse.
        HttpUtils.postOffLineVodDedail(activity,sessionId,vodId,iBaseResponse);
    }

    @Override
    public void goPlayBackFromWebview(Activity activity, String request, IPlayingResponse playingResponse) {
        // A null or empty request returns early without calling any playingResponse method, so the
        // caller gets no reply at all.
        if (request == null || TextUtils.isEmpty(request)) {
            return;
        }
        // Gson reads fields by name, so JSON keys must match PlayBackInfoBean's fields. A request
        // that is not valid JSON makes Gson throw a JsonSyntaxException here.
        PlayBackInfoBean playBackInfoBean = new Gson().fromJson(request, PlayBackInfoBean.class);
        // Fills every course string with the same placeholder resource and both times with 0.
        // Later readers of getDownloadPojo, such as the 展视互动 JSON below or
        // PlayBackInfoBean.getDownloadPlayback, then get a non-null record.
        if (playBackInfoBean.getDownloadPojo()==null) {
            PlayBackInfoBean.CourseInfo courseInfo = new PlayBackInfoBean.CourseInfo();
            courseInfo.setClassplanId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanLiveId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanLiveName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCourseId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCourseName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCommodityId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCommodityName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setOrderId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setUserplanId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setTeacherName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setTeacherId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setStartTime(0);
            courseInfo.setEndTime(0);
            playBackInfoBean.setDownloadPojo(courseInfo);
        }
        // The JSON type is compared with enum ordinals, so it must equal a constant's position in
        // PlayBackType. Reordering that enum changes which branch a given number takes. A type
        // matching no branch makes no callback.
        int type = playBackInfoBean.getType();
        if (PlayBackType.无视频.ordinal() == type) {//无视频
            // The 无视频 type always reports the uploading message and never opens a URL.
            playingResponse.onError(activity.getString(R.string.playback_video_uploading));
        } else if (PlayBackType.展视互动.ordinal() == type) {//展视互动
            // The output is the parsed bean re-serialized, so it includes any placeholder
            // downloadPojo added above, not the raw request string.
            playingResponse.onSuccess(new Gson().toJson(playBackInfoBean));
        } else if (PlayBackType.CC录播.ordinal() == type) {//CC录播
            // CC录播 and 保利威视 take the same path: they open the replay URL in a webview when it is
            // non-empty. A missing or empty URL gives the same uploading error as 无视频.
            if (!TextUtils.isEmpty(playBackInfoBean.getReplayUrl())) {
                playingResponse.onWebview(playBackInfoBean.getReplayUrl());
            } else {
                playingResponse.onError(activity.getString(R.string.playback_video_uploading));
            }
        } else if (PlayBackType.保利威视.ordinal() == type) {//保利威
            if (!TextUtils.isEmpty(playBackInfoBean.getReplayUrl())) {
                playingResponse.onWebview(playBackInfoBean.getReplayUrl());
            } else {
                playingResponse.onError(activity.getString(R.string.playback_video_uploading));
            }
        }

    }

    @Override
    public void goPlayBackFromJingHuaKeTang(Activity activity, String request, IPlayingResponse playingResponse) {
        // Same body as goPlayBackFromWebview; a change to the parsing, placeholder or dispatch
        // rules must be made in both methods.
        if (request == null || TextUtils.isEmpty(request)) {
            return;
        }
        // Malformed JSON throws from Gson here, just as in goPlayBackFromWebview.
        PlayBackInfoBean playBackInfoBean = new Gson().fromJson(request, PlayBackInfoBean.class);
        if (playBackInfoBean.getDownloadPojo()==null) {
            PlayBackInfoBean.CourseInfo courseInfo = new PlayBackInfoBean.CourseInfo();
            courseInfo.setClassplanId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanLiveId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanLiveName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setClassplanName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCourseId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCourseName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCommodityId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setCommodityName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setOrderId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setUserplanId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setTeacherName(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setTeacherId(activity.getString(R.string.playback_enter_noDownload));
            courseInfo.setStartTime(0);
            courseInfo.setEndTime(0);
            playBackInfoBean.setDownloadPojo(courseInfo);
        }
        // Chooses the branch by PlayBackType ordinal; types that match nothing get no callback.
        int type = playBackInfoBean.getType();
        if (PlayBackType.无视频.ordinal() == type) {//无视频
            playingResponse.onError(activity.getString(R.string.playback_video_uploading));
        } else if (PlayBackType.展视互动.ordinal() == type) {//展视互动
            // Sends the whole bean, placeholder course included, back as JSON.
            playingResponse.onSuccess(new Gson().toJson(playBackInfoBean));
        } else if (PlayBackType.CC录播.ordinal() == type) {//CC录播
            if (!TextUtils.isEmpty(playBackInfoBean.getReplayUrl())) {
                playingResponse.onWebview(playBackInfoBean.getReplayUrl());
            } else {
                playingResponse.onError(activity.getString(R.string.playback_video_uploading));
            }
        } else if (PlayBackType.保利威视.ordinal() == type) {//保利威
            if (!TextUtils.isEmpty(playBackInfoBean.getReplayUrl())) {
                playingResponse.onWebview(playBackInfoBean.getReplayUrl());
            } else {
                playingResponse.onError(activity.getString(R.string.playback_video_uploading));
            }
        }
    }

    @Override
    public void getReplayInfo(Activity activity, String sessionId, String classPlanLiveId, IPlayingResponse playingResponse) {
        // Delegates directly to HttpUtils; the result comes back through playingResponse.
        HttpUtils.getReplayInfo(activity,sessionId,classPlanLiveId,playingResponse);
    }
}

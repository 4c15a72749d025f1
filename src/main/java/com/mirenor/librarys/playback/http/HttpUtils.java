/*
 * Wraps two OkGo requests for playback: one fetches replay info and one posts an offline viewing
 * log. Each request is tagged with the calling activity, so it can be cancelled by that tag. Each
 * answers through the caller's callback, which may be null and is then skipped. The replay call
 * maps the server's type field to one of three outcomes: the data as JSON for onSuccess, a replay
 * URL for onWebview, or an error message for onError.
 */
package com.mirenor.librarys.playback.http;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.em.PlayBackType;
import com.mirenor.librarys.playback.bean.http.PlayBackInfoBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

/**
 * http工具类
 */


public class HttpUtils {

    /**
     * Looks up replay data for a live session using the token and live id. The type is compared
     * against PlayBackType ordinals, so the enum order must match the server's numbering. Example:
     * a type equal to PlayBackType.CC录播.ordinal() with a non-empty replay URL calls onWebview with
     * that URL, and with an empty URL it reports the uploading message instead.
     */
    public static void getReplayInfo(Activity activityContext, String token, String liveId, final IPlayingResponse<String> myResponse) {
        /**
         * 回放 Request
         SSOTOKEN （口令）
         classplanLiveId （直播id）
         */

        GetRequest<BaseResponse<PlayBackInfoBean>> request = OkGo.<BaseResponse<PlayBackInfoBean>>get(HttpUrls.REPLAYINFO_GET)
                .params("SSOTOKEN", token)
                .params("classplanLiveId", liveId)
                .tag(activityContext);

        request.execute(new JsonCallback<BaseResponse<PlayBackInfoBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<PlayBackInfoBean>> response) {

                // Holds the single error message. If it stays null, either a success callback
                // already ran or nothing is reported.
                String eMsg = null;
                if (response.body().data != null) {
                    int type = response.body().data.getType();
                    if (PlayBackType.无视频.ordinal() == type) {
                        eMsg = activityContext.getString(R.string.playback_video_uploading);
                    } else if (PlayBackType.展视互动.ordinal() == type) {
                        if (myResponse != null) {
                            // For PlayBackType.展视互动, the domain name decides readiness; when it is
                            // present, the whole data object is serialized with Gson and passed to
                            // onSuccess.
                            if (TextUtils.isEmpty(response.body().data.getGenseeDomainName())) {
                                eMsg = activityContext.getString(R.string.playback_video_uploading);
                            } else {
                                myResponse.onSuccess(new Gson().toJson(response.body().data));
                            }
                        }
                    } else if (PlayBackType.CC录播.ordinal() == type) {
                        if (TextUtils.isEmpty(response.body().data.getReplayUrl())) {
                            eMsg = activityContext.getString(R.string.playback_video_uploading);
                        } else if (myResponse != null) {
                            myResponse.onWebview(response.body().data.getReplayUrl());
                        }
                    } else if (PlayBackType.保利威视.ordinal() == type) {
                        // Handled the same way as PlayBackType.CC录播: a non-empty replay URL goes
                        // to onWebview.
                        if (TextUtils.isEmpty(response.body().data.getReplayUrl())) {
                            eMsg = activityContext.getString(R.string.playback_video_uploading);
                        } else if (myResponse != null) {
                            myResponse.onWebview(response.body().data.getReplayUrl());
                        }
                    }
                } else {
                    // A body with no data is reported with the same uploading message as a missing
                    // URL.
                    eMsg = activityContext.getString(R.string.playback_video_uploading);
                }
                // Reported once after all branches, so each branch only sets eMsg and never calls
                // onError itself.
                if (myResponse != null && !TextUtils.isEmpty(eMsg)) {
                    myResponse.onError(eMsg);
                }

            }

            @Override
            public void onError(Response<BaseResponse<PlayBackInfoBean>> response) {
                if (myResponse != null) {
                    // Network and parse failures are turned into a readable message by
                    // ThrowableUtils, which uses the activity for string resources.
                    myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                }
            }

            @Override
            public void onFinish() {
            }

        });
    }

    /**
     * Posts the caller's JSON string as contextJson along with the token, and passes the server's
     * data string to onSuccess unchanged.
     */
    public static void postOffLineVodDedail(Activity activityContext, String token, String contextJson, final IBaseResponse<String> myResponse) {

        PostRequest<BaseResponse<String>> request = OkGo.<BaseResponse<String>>post(HttpUrls.SAVEOFFLIVELOG)
                .params("SSOTOKEN", token)
                .params("contextJson", contextJson)
                .tag(activityContext);

        request.execute(new JsonCallback<BaseResponse<String>>() {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                if (myResponse != null) {
                    myResponse.onSuccess(response.body().data);
                }

            }

            @Override
            public void onError(Response<BaseResponse<String>> response) {
                if (myResponse != null) {
                    myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                }
            }

            @Override
            public void onFinish() {
            }

        });
    }
}

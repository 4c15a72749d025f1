/*
 * Static wrappers that each send one request through OkGo and hand the outcome to an IBaseResponse
 * listener. Each call attaches its parameter, tags the request with the given Activity and parses
 * the reply with a JsonCallback typed to a BaseResponse. On success only the envelope's data field
 * reaches the listener. On error the OkGo response and the Activity go to
 * ThrowableUtils.overallThrowable, and its result is passed on. A null listener makes both calls
 * fire and forget.
 */
package com.mirenor.librarys.base.http;

import android.app.Activity;

import com.mirenor.librarys.base.bean.http.UserChannelsBean;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

/**
 * 封装请求方法
 */

public class HttpUtils {



    /**
     * 获取网校任务列表数据接口
     * @param curentActivity
     * @param token
     * @param myResponse
     */
    public static void getUserChannelsData(final Activity curentActivity, String token, final IBaseResponse<UserChannelsBean> myResponse) {
        // GET the user channels URL with the token as its one parameter; the URL's host was fixed
        // when HttpUrls was first loaded, not at call time.
        OkGo.<BaseResponse<UserChannelsBean>>get(HttpUrls.STUDYTASK_USERCHANNELS_GET)
                .params("token", token)
                .tag(curentActivity) //绑定当前Activity
                .execute(new JsonCallback<BaseResponse<UserChannelsBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<UserChannelsBean>> response) {
                        // Only data is forwarded, so the code and message fields of the envelope
                        // never reach the listener.
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onError(Response<BaseResponse<UserChannelsBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, curentActivity));
                    }
                });
    }

    /**
     * 打点接口
     * @param curentActivity
     * @param jsonStr
     * @param myResponse
     */
    public static void sendAppTp(final Activity curentActivity, String jsonStr, final IBaseResponse<String> myResponse) {
        // POST the tracking payload as the single jsonStr parameter to a fixed address that does
        // not go through IPHelper, so the environment choice does not affect it.
        OkGo.<BaseResponse<String>>post(HttpUrls.SENDAPPTP_POST)
                .params("jsonStr", jsonStr)
                .tag(curentActivity) //绑定当前Activity
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        // Unlike the channels call, a null response is skipped here too, and the
                        // listener then hears nothing at all.
                        if (null != response && null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, curentActivity));
                    }
                });


    }

}

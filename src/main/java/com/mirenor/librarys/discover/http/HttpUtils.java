/*
 * Replaces the discovery home request with one that also sends a fixed showPlace parameter, and
 * inherits the other requests from BaseHttpUtils. Static methods are hidden, not overridden, so
 * the class named at the call site decides which version runs.
 */
package com.mirenor.librarys.discover.http;

import android.app.Activity;

import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * A call to HttpUtils.loadDiscoverData runs the version below; BaseHttpUtils.loadDiscoverData
 * still sends no showPlace.
 */
public class HttpUtils extends BaseHttpUtils {

    /**
     * 发现首页列表
     *
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void loadDiscoverData(Activity activityContext, String token, final IBaseResponse<DiscoverBean> myResponse) {
        // The flow matches the base version: the token and a constant showPlace go as query
        // parameters, only the data field reaches the listener, and errors pass through
        // ThrowableUtils.
        OkGo.<BaseResponse<DiscoverBean>>get(HttpUrls.DISCOVER_GET)
                .params("token", token)
                .params("showPlace", "zikaoapp_course")
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<DiscoverBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<DiscoverBean>> response) {
                        if (null != myResponse) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<DiscoverBean>> response) {
                        if (null != myResponse) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    // Left empty, as in the base class, so any end-of-load work belongs in the
                    // listener's callbacks.
                    @Override
                    public void onFinish() {


                    }
                });
    }

}

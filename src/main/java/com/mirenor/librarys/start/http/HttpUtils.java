/*
 * Issues the start page's two network requests through OkGo and relays their outcomes to an
 * ICacheResponse. Each request is tagged with the activity. On network or cache success it unwraps
 * the data field of the BaseResponse envelope, and on failure it turns the response into a
 * Throwable through ThrowableUtils using that same activity. A null callback is accepted, and
 * every result is then dropped.
 */
package com.mirenor.librarys.start.http;

import android.app.Activity;

import com.mirenor.librarys.base.bean.http.ConstantValueBean;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCacheCallback;
import com.mirenor.librarys.base.http.impl.ICacheResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

/**
 * description:启动页网络请求工具类
 */
public class HttpUtils {

    /**
     * 常量值
     */
    public static void getConstantValueData( Activity activity,String token, CacheMode cacheMode, final ICacheResponse<List<ConstantValueBean>> myResponse) {

        // Because the caller picks the cache mode, the callback may get onCache, onSuccess or
        // both. version carries the app's version code and facility is fixed to "android".
        PostRequest<BaseResponse<List<ConstantValueBean>>> postRequest =  OkGo.<BaseResponse<List<ConstantValueBean>>>post(HttpUrls.CONSTANTVALUE_POST)
                .params("token", token)
                .params("version", AppUtils.getVersionCode(activity))
                .params("facility", "android")
                .cacheMode(cacheMode)
                .tag(activity);

        postRequest.execute(new JsonCacheCallback<BaseResponse<List<ConstantValueBean>>>() {


            @Override
            public void onSuccess(Response<BaseResponse<List<ConstantValueBean>>> response) {
                // Only the payload inside the envelope reaches the callback, so callers never see
                // the rest of BaseResponse.
                if (null != myResponse) {
                    myResponse.onSuccess(response.body().data);
                }
            }

            @Override
            public void onCacheSuccess(Response<BaseResponse<List<ConstantValueBean>>> response) {
                if (null != myResponse)
                    myResponse.onCache(response.body().data);
            }

            // Left empty: each outcome reaches the callback through the success, cache or error
            // paths, so completion needs no extra step.
            @Override
            public void onFinish() {

            }

            @Override
            public void onError(Response<BaseResponse<List<ConstantValueBean>>> response) {
                if (null != myResponse) {
                   // The raw OkGo response is converted here, so the callback only ever sees a
                   // Throwable.
                   myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                }
            }


        });

    }

    /**
     * 广告页
     */
    public static void getADData(Activity activity, String token, final ICacheResponse<ADBean> myResponse) {

        // With FIRST_CACHE_THEN_REQUEST a cached ad is delivered first through onCacheSuccess and
        // the network is then queried, so the callback can see onCache followed by onSuccess or
        // onError. OkGo takes the cache time in milliseconds: 25920000 × 10 = 259200000 ms, which
        // is 72 hours, or three days.
        GetRequest<BaseResponse<ADBean>> getRequest =  OkGo.<BaseResponse<ADBean>>get(HttpUrls.AD_GET)
                .params("token", token)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .cacheTime(25920000L * 10)
                .tag(activity);

        getRequest.execute(new JsonCacheCallback<BaseResponse<ADBean>>() {

            @Override
            public void onSuccess(Response<BaseResponse<ADBean>> response) {
                if (null != myResponse) {
                    myResponse.onSuccess(response.body().data);
                }
            }

            @Override
            public void onCacheSuccess(Response<BaseResponse<ADBean>> response) {
                // This fires from the stored copy, which can be older than the server's current
                // ad.
                if (null != myResponse)
                    myResponse.onCache(response.body().data);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onError(Response<BaseResponse<ADBean>> response) {
                if (null != myResponse) {
                    myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                }
            }
        });

    }

}

/*
 * Static helpers, each issuing one GET through OkGo to an endpoint constant with the SSO token as
 * SSOTOKEN plus one or two id parameters. JsonCallback parses each response into a BaseResponse,
 * and its data field is handed to the caller's IBaseResponse. Failures are turned into a message
 * by ThrowableUtils. A null callback is allowed, making the call fire-and-forget. Each request is
 * tagged with the passed context so OkGo's tag-based cancel can stop them together.
 */
package com.mirenor.librarys.record.http;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.bean.http.RecordOrderByGoodIdBean;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Holds no state; every method returns at once and its result arrives later through the callback.
 */
public class HttpUtils {
    /**
     * 播放接口
     */
    public static void sendPlayFlag(final Context activityContext, String token, String recordId, final IBaseResponse<String> myResponse) {
        // Only response.body().data reaches the caller, as a String.
        OkGo.<BaseResponse<String>>get(HttpUrls.RECORDPLAY_GET)
                .params("SSOTOKEN", token)
                .params("recordId", recordId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        // The error callback gets a message that ThrowableUtils builds from the
                        // failed response and the context, not the raw throwable.
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取商品录播课信息
     */
    public static void getCommodityRecord(final Context activityContext, String token, String goodsId, final IBaseResponse<RecordCommodityBean> myResponse) {
        // Its result feeds RecordServiceImpl.goRecordActivity, which treats a null payload or a
        // missing course as having no course.
        OkGo.<BaseResponse<RecordCommodityBean>>get(HttpUrls.COMMODITY_GET)
                .params("SSOTOKEN", token)
                .params("goodsId", goodsId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<RecordCommodityBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<RecordCommodityBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<RecordCommodityBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取大课科目列表接口
     */
    public static void getCourseRecord(final Context activityContext, String token, String orderId, final IBaseResponse<List<RecordSubjectBean>> myResponse) {
        // Same pattern, but looked up by orderId, with a list of RecordSubjectBean as the payload.
        OkGo.<BaseResponse<List<RecordSubjectBean>>>get(HttpUrls.COURSERECORD_GET)
                .params("SSOTOKEN", token)
                .params("orderId", orderId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<RecordSubjectBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<RecordSubjectBean>>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<RecordSubjectBean>>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取录播课时
     */
    public static void getRecordInfo(final Activity activityContext, String token,
                                     String courseId, final IBaseResponse<List<RecordListBean>> myResponse) {
        // Unlike the others this takes an Activity, which becomes the request tag; the payload is
        // a list of RecordListBean for one courseId.
        OkGo.<BaseResponse<List<RecordListBean>>>get(HttpUrls.RECORDDETAIL_GET)
                .params("SSOTOKEN", token)
                .params("courseId", courseId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<RecordListBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<RecordListBean>>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<RecordListBean>>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 通过商品id获取订单
     */
    public static void getOrderByGoodId(final Context activityContext, String token, String goodId, String recordId, final IBaseResponse<RecordOrderByGoodIdBean> myResponse) {
        // The only request sending two ids, goodId and recordId; the data arrives as a single
        // RecordOrderByGoodIdBean.
        OkGo.<BaseResponse<RecordOrderByGoodIdBean>>get(HttpUrls.ORDERBYGOODID_GET)
                .params("SSOTOKEN", token)
                .params("goodId", goodId)
                .params("recordId", recordId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<RecordOrderByGoodIdBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<RecordOrderByGoodIdBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<RecordOrderByGoodIdBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}

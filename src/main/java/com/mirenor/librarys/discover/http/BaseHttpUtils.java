/*
 * Issues the discovery screen's GET requests through OkGo, with one static method per endpoint in
 * HttpUrls, and hands the results to an IBaseResponse listener. Each call adds its query
 * parameters, tags the request with the calling Activity, and parses the body through JsonCallback
 * into a BaseResponse wrapper. On success only the wrapper's data field reaches the listener. On
 * error ThrowableUtils turns the response into a throwable, using the same Activity. A null
 * listener still lets the request run, but its outcome is dropped.
 */
package com.mirenor.librarys.discover.http;

import android.app.Activity;

import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;
import com.mirenor.librarys.discover.bean.http.HotCourseListBean;
import com.mirenor.librarys.discover.bean.http.OpenClassListBean;
import com.mirenor.librarys.discover.bean.http.SchoolZoneBean;
import com.mirenor.librarys.discover.bean.http.TopLineListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Every method returns as soon as the request is queued; results arrive later through the
 * listener's onSuccess or onError.
 */
public class BaseHttpUtils {
    /**
     * 发现首页列表
     *
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void loadDiscoverData(Activity activityContext, String token, final IBaseResponse<DiscoverBean> myResponse) {
        // HttpUrls inherits this constant from BaseHttpUrls, so it is the same string. Tagging
        // with the Activity lets OkGo find, and so cancel, this request by that tag.
        OkGo.<BaseResponse<DiscoverBean>>get(HttpUrls.DISCOVER_GET)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<DiscoverBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<DiscoverBean>> response) {
                        // The listener is optional; without one the response is still parsed and
                        // then discarded.
                        if (null != myResponse) {
                            // Only the data field is forwarded, so the caller never sees the
                            // wrapper's other fields.
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<DiscoverBean>> response) {
                        if (null != myResponse) {
                            // The listener gets one throwable built from the response with the
                            // Activity as context, not the raw response.
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    // Nothing runs at the end of the request, so any end-of-load handling has to
                    // happen in the listener's success or error callbacks.
                    @Override
                    public void onFinish() {


                    }
                });
    }

    /**
     * 头条列表
     *
     * @param activityContext
     * @param myResponse
     */
    public static void loadTopLineListData(Activity activityContext, String token, int pageNum, int pageSize,
                                           final IBaseResponse<List<TopLineListBean>> myResponse) {
        // A paged request: pageNum and pageSize are passed straight through as query parameters
        // with no range check. For example, page 2 of size 10 adds pageNum=2&pageSize=10 after the
        // token.
        OkGo.<BaseResponse<List<TopLineListBean>>>get(HttpUrls.TOPLINELIST_GET)
                .params("token", token)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<TopLineListBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<TopLineListBean>>> response) {
                        if (null != myResponse) {
                            // The parsed list is handed over as is, so an empty page reaches the
                            // listener as an empty list.
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<List<TopLineListBean>>> response) {
                        if (null != myResponse) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    @Override
                    public void onFinish() {


                    }
                });
    }

    /**
     * 热门课程列表
     *
     * @param activityContext
     * @param myResponse
     */
    public static void loadHotCourseListData(Activity activityContext, String token, final IBaseResponse<HotCourseListBean> myResponse) {
        // Only the token is sent, as in the discovery home request, so the listener gets whatever
        // single bean the server returns.
        OkGo.<BaseResponse<HotCourseListBean>>get(HttpUrls.HOTCOURSELIST_GET)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<HotCourseListBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<HotCourseListBean>> response) {
                        if (null != myResponse) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<HotCourseListBean>> response) {
                        if (null != myResponse) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    @Override
                    public void onFinish() {


                    }
                });
    }

    /**
     * 公开课列表
     *
     * @param activityContext
     * @param pageNum
     * @param pageSize
     * @param myResponse
     */
    public static void loadOpenClassListData(Activity activityContext, String token, int pageNum, int pageSize,
                                             final IBaseResponse<List<OpenClassListBean>> myResponse) {
        // Same paging pattern as the headline list: the page values go through unchecked, and the
        // whole page arrives as one list.
        OkGo.<BaseResponse<List<OpenClassListBean>>>get(HttpUrls.OPENCLASSLIST_GET)
                .params("token", token)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<OpenClassListBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<OpenClassListBean>>> response) {
                        if (null != myResponse) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<List<OpenClassListBean>>> response) {
                        if (null != myResponse) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    @Override
                    public void onFinish() {


                    }
                });
    }


    /**
     * 校友总列表
     *
     * @param activityContext
     * @param latitude        纬度
     * @param longitude       经度
     * @param myResponse
     */
    public static void loadSchoolData(Activity activityContext, double latitude, double longitude,
                                      final IBaseResponse<SchoolZoneBean> myResponse) {
        // This is the only request here without a token. The coordinates are sent as doubles, for
        // example latitude=30.5&longitude=114.3.
        OkGo.<BaseResponse<SchoolZoneBean>>get(HttpUrls.SCHOOLZONELIST_GET)
                .params("latitude", latitude)
                .params("longitude", longitude)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<SchoolZoneBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<SchoolZoneBean>> response) {
                        if (null != myResponse) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }


                    @Override
                    public void onError(Response<BaseResponse<SchoolZoneBean>> response) {
                        if (null != myResponse) {
                            // The error path is the same as in every other method, so callers
                            // handle all these failures in one way.
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }

                    }

                    @Override
                    public void onFinish() {


                    }
                });
    }

}

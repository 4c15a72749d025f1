/*
 * Wraps each of the app's account and message endpoints in one static method that sends a single
 * asynchronous OkGo request and reports back through an IBaseResponse or IProgressResponse
 * listener. Each call builds a GET or POST with its form parameters and tags it with the caller's
 * Context or Activity. It then hands OkGo an anonymous callback that unwraps the parsed
 * BaseResponse and forwards its data field, or converts a failure through
 * ThrowableUtils.overallThrowable. The only shared state touched is the stored user profile, which
 * getUserInfo reads, merges and writes back. No method depends on another having run first, and
 * every method returns before its listener is invoked.
 */
package com.mirenor.librarys.my.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IProgressResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.my.bean.http.BackOrderBean;
import com.mirenor.librarys.my.bean.http.BalanceBean;
import com.mirenor.librarys.my.bean.http.CityBean;
import com.mirenor.librarys.my.bean.http.EvaluationdBean;
import com.mirenor.librarys.my.bean.http.HasActivityBean;
import com.mirenor.librarys.my.bean.http.InsuranceKeyBean;
import com.mirenor.librarys.my.bean.http.LabelsBean;
import com.mirenor.librarys.my.bean.http.MsgCountBean;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;
import com.mirenor.librarys.my.bean.http.VersionBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.List;

/**
 * Holds no fields; every method is static and independent, so the methods can be called in any
 * order and from any screen, and several requests may be in flight at once.
 */
public class HttpUtils {
    /**
     * 获取用户信息
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getUserInfo(final Context activityContext,
                                   String token, final IBaseResponse<SaveBaseUserInfo> myResponse){
        // Passing the Context as the tag lets a caller cancel this request with OkGo's cancelTag
        // on the same object, for example when the screen is closed.
        OkGo.<BaseResponse<SaveBaseUserInfo>>get(HttpUrls.USERINFO_GET)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<SaveBaseUserInfo>>() {
                    // On success the server profile is merged into the locally stored profile
                    // instead of replacing it.
                    @Override
                    public void onSuccess(Response<BaseResponse<SaveBaseUserInfo>> response) {
                        // data is the payload field of the BaseResponse that JsonCallback produced
                        // from the JSON body.
                        SaveBaseUserInfo data = response.body().data;
                        // The stored object is loaded first so that any field not copied below
                        // keeps the value it already had locally; only the fields set in the
                        // following lines come from the server.
                        SaveBaseUserInfo userInfo = AppUtils.getAppComponent(activityContext).getUserInfoHelper().getUserInfo();
                        // These nine setters are the whole set of values taken from the response;
                        // a new profile field returned by the server is ignored until a matching
                        // line is added here.
                        userInfo.setAvatar(data.getAvatar());
                        userInfo.setNickName(data.getNickName());
                        userInfo.setEmail(data.getEmail());
                        userInfo.setGender(data.getGender());
                        userInfo.setUid(data.getUid());
                        userInfo.setMobileNo(data.getMobileNo());
                        userInfo.setIdCard(data.getIdCard());
                        userInfo.setName(data.getName());
                        userInfo.setWxNickname(data.getWxNickname());

                        // The merged object is written back before the listener runs, and it is
                        // written even when myResponse is null, so a caller can pass null just to
                        // refresh the stored profile.
                        AppUtils.getAppComponent(activityContext).getUserInfoHelper().setUserInfo(userInfo);
                        if(myResponse != null){
                            // The listener receives the merged stored object, not the raw data
                            // from the response.
                            myResponse.onSuccess(userInfo);
                        }
                    }

                    // A failed request leaves the stored profile exactly as it was; nothing is
                    // written on this path.
                    @Override
                    public void onError(Response<BaseResponse<SaveBaseUserInfo>> response) {
                        if(myResponse != null){
                            // overallThrowable turns the failed response, with the context, into
                            // the error value handed to the listener; every method here uses the
                            // same conversion.
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    // Left empty; OkGo calls onFinish after either onSuccess or onError, and there
                    // is nothing to release at that point.
                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 退出登录
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void loginOut(final Activity activity, String token, final IBaseResponse<String> myResponse){
        // POST with only the token. This method talks to the server only; it does not clear the
        // stored profile or any other local state.
        OkGo.<BaseResponse<String>>post(HttpUrls.LOGOUT_POST)
                .params("token",token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // The data string is forwarded unchanged; what it holds is decided by
                            // the server.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // Same error path as the other methods: the listener gets the
                            // converted throwable and nothing else happens.
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 提交意见反馈
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void submitFeedBack(final Activity activity, String token,String content,
                                      String picture,String productId,final IBaseResponse<String> myResponse) {
        // POST that submits one feedback entry; the picture argument is sent as a plain string
        // parameter, not as a file upload.
        OkGo.<BaseResponse<String>>post(HttpUrls.SAVEFEEDBACK_POST)
                .params("token",token)
                .params("context",content)
                .params("picture",picture)
                .params("client","android")
                .params("productId",productId)
                .params("version",AppUtils.getVersionCode(activity))
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // Only the data field reaches the listener; the rest of the
                            // BaseResponse is dropped here.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查看版本信息
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void getCheckUpData(final Activity activity, String token, final IBaseResponse<VersionBean> myResponse) {
        // GET that asks the server whether an update exists. The installed version code and the
        // fixed client type are sent, and the comparison itself happens on the server, whose
        // answer arrives as a VersionBean.
        OkGo.<BaseResponse<VersionBean>>get(HttpUrls.CHECKUPDATA_GET)
                .params("token",token)
                .params("versionCode", AppUtils.getVersionCode(activity))
                .params("clientType","android")
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<VersionBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<VersionBean>> response) {
                        if(myResponse != null){
                            // The VersionBean is forwarded as parsed; this method does not compare
                            // versions itself.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<VersionBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 下载APP
     * @param activityContext
     * @param myResponse
     */
    public static void downloadAPP(final Activity activityContext, String url, final String fileName,
                                   final String dirName, final IProgressResponse<File> myResponse){
        // The URL is used as given rather than taken from HttpUrls, so it can point at any host
        // that serves the package.
        OkGo.<File>get(url)
                .tag(activityContext)
                .removeAllHeaders()
                .removeAllParams()
                .execute(new FileCallback(FileUtils.getDownloadAPPPath(activityContext),fileName) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        if (myResponse != null) {
                            // response.body() here is the saved File itself, so it is passed on
                            // without any data unwrapping.
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        if (myResponse != null) {
                            // A failed download goes through the same throwable conversion as the
                            // JSON requests.
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        if (myResponse != null) {
                            myResponse.onProgress(progress);
                        }
                    }
                });
    }

    /**
     * 查看标签列表
     * @param activityContext
     * @param myResponse
     */
    public static void getLoadLabelData(final Activity activityContext, String token, final IBaseResponse<List<LabelsBean>> myResponse){
        // POST for the full label list. It is the only request in this class that sets a cache
        // mode; all other methods use OkGo's default.
        OkGo.<BaseResponse<List<LabelsBean>>>post(HttpUrls.LABELLIST_POST)
                .params("token",token)
                .tag(activityContext)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .cacheTime(-1)
                .execute(new JsonCallback<BaseResponse<List<LabelsBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            // Only the network result arrives here; OkGo reports a cache hit
                            // through onCacheSuccess, which this anonymous class does not
                            // override.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 保存标签
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void saveLabels(final Activity activity, String token,String labels, final IBaseResponse<String> myResponse) {
        // POST that saves the user's labels; the whole selection is one string under
        // labelIdString, built by the caller in whatever format the server expects.
        OkGo.<BaseResponse<String>>post(HttpUrls.SAVEORUPDATELABEL_POST)
                .params("token",token)
                .params("labelIdString",labels)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查看余额
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void getBalance(final Activity activity, String token, final IBaseResponse<BalanceBean> myResponse) {
        // GET for the balance; the BalanceBean is forwarded as parsed, with no local caching.
        OkGo.<BaseResponse<BalanceBean>>get(HttpUrls.BALANCE_GET)
                .params("token",token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<BalanceBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<BalanceBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<BalanceBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查询标签
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void getMyLabels(final Activity activity, String token, final IBaseResponse<List<LabelsBean>> myResponse) {
        // POST for the labels the user has already chosen. Unlike getLoadLabelData it sets no
        // cache mode, so each call goes to the network.
        OkGo.<BaseResponse<List<LabelsBean>>>post(HttpUrls.GETLABEL_POST)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<LabelsBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LabelsBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取城市列表
     * @param activityContext
     * @param token
     * @param syncTime 上次同步时间，0 取全部
     * @param myResponse
     */
    public static void getCityData(final Activity activityContext, String token, long syncTime, final IBaseResponse<CityBean> myResponse){
        // GET for city data; syncTime is sent as a long, and the server decides from it how much
        // data to return.
        OkGo.<BaseResponse<CityBean>>get(HttpUrls.CITYDATA_GET)
                .params("token",token)
                .params("syncTime",syncTime)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<CityBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<CityBean>> response) {
                        if(myResponse != null){
                            // The CityBean is handed over as received; merging it with older city
                            // data is left to the caller.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<CityBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 保存城市信息
     * @param activityContext
     * @param token
     * @param cityName
     * @param cityCode
     * @param myResponse
     */
    public static void setCurrentCity(final Activity activityContext, String token, String cityName, String cityCode, final IBaseResponse<String> myResponse){
        // POST that stores the selected city by both name and code; the two values are sent
        // exactly as given, with no check that they match.
        OkGo.<BaseResponse<String>>post(HttpUrls.SAVEORUPDATECITY_POST)
                .params("token",token)
                .params("cityName",cityName)
                .params("cityCode",cityCode)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取消息：学习任务消息
     * @param activityContext
     * @param myResponse
     */
    public static void getStudyTasksMsgData(final Activity activityContext,int pageSize,String msgId,String token,
                                            final IBaseResponse<List<StudyTasksMsgBean>> myResponse){
        // GET for one page of study-task messages. pageSize and msgId are passed through as they
        // are, so the paging rule is defined entirely by the server.
        OkGo.<BaseResponse<List<StudyTasksMsgBean>>>get(HttpUrls.MESSAGE_STUDYTASKMSG_GET)
                .params("pageSize",pageSize)
                .params("msgId",msgId)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyTasksMsgBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyTasksMsgBean>>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyTasksMsgBean>>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取消息：系统消息
     * @param activityContext
     * @param myResponse
     */
    public static void getSystemMsg(final Activity activityContext,int pageSize,String msgId,String token,
                                    final IBaseResponse<List<SystemMsgBean>> myResponse){
        // Same shape and paging parameters as getStudyTasksMsgData, only against the
        // system-message endpoint and parsed into SystemMsgBean items.
        OkGo.<BaseResponse<List<SystemMsgBean>>>get(HttpUrls.MESSAGE_SYSTEMMSG_GET)
                .params("pageSize",pageSize)
                .params("msgId",msgId)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<SystemMsgBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<SystemMsgBean>>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SystemMsgBean>>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 系统消息详情
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getSystemMessageDetail(final Activity activityContext, String msgId, String token, final IBaseResponse<Object> myResponse){
        // The payload type is Object, so the listener gets whatever JsonCallback made of the data
        // field and has to inspect or cast it itself.
        OkGo.<BaseResponse<Object>>get(HttpUrls.MESSAGE_SYSTEMMESSAGEDETAIL_GET)
                .params("msgId",msgId)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<Object>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<Object>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取最新消息
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getSystemMessageLatest(final Activity activityContext, String token, final IBaseResponse<SystemMsgBean> myResponse){
        // GET for a single SystemMsgBean rather than a list; only the token is sent.
        OkGo.<BaseResponse<SystemMsgBean>>get(HttpUrls.MESSAGE_SYSTEMMESSAGELATEST_GET)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<SystemMsgBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<SystemMsgBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<SystemMsgBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取未读消息数量
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getMsgCount(final Activity activityContext, String token,final IBaseResponse<MsgCountBean> myResponse){
        // GET for the unread count; only the token is sent, and the MsgCountBean is forwarded
        // unchanged.
        OkGo.<BaseResponse<MsgCountBean>>get(HttpUrls.MESSAGE_COUNT_GET)
                .params("token",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<MsgCountBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<MsgCountBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<MsgCountBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 设置消息已读(全部：不要参数msgIds)
     * @param activity
     * @param token
     * @param myResponse
     */
    public static void setMsgReaded(final Activity activity, String token,final IBaseResponse<Object> myResponse){
        // Delegates with an empty string. In the overload TextUtils.isEmpty("") is true, so no
        // msgIds parameter is added and only the token is sent.
        setMsgReaded(activity, token, "", myResponse);
    }

    /**
     * 设置消息已读(单独消息：需要参数msgIds)
     * @param activityContext
     * @param token
     * @param msgIds
     * @param myResponse
     */
    public static void setMsgReaded(final Activity activityContext, String token,String msgIds, final IBaseResponse<Object> myResponse){
        // The request is kept in a variable so that a parameter can be added conditionally before
        // it is executed.
        PostRequest<BaseResponse<Object>> request = OkGo.<BaseResponse<Object>>post(HttpUrls.MESSAGE_SETREADED_POST);
        // Both null and "" skip this branch. Any non-empty value is sent exactly as given under
        // msgIds.
        if(!TextUtils.isEmpty(msgIds)){
            request = request.params("msgIds",msgIds);
        }
        // The token is always added, after the optional msgIds; the order of the two params calls
        // does not change the request.
        request = request.params("token",token)
                .tag(activityContext);
        // From here on the callback is identical to the other Object-typed methods: data is
        // forwarded as is.
        request.execute(new JsonCallback<BaseResponse<Object>>() {
            @Override
            public void onSuccess(Response<BaseResponse<Object>> response) {
                if(myResponse != null){
                    myResponse.onSuccess(response.body().data);
                }
            }

            @Override
            public void onError(Response<BaseResponse<Object>> response) {
                if(myResponse != null){
                    myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 获取测评的URL
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getEvaluationdUrl(final Activity activityContext, String token, final IBaseResponse<EvaluationdBean> myResponse){
        // GET for the evaluation URL. The token goes under the key SSOTOKEN instead of token, as
        // it also does in getInsuranceKeyUrl, getBackOrderMessage and closeBackOrderMessage.
        OkGo.<BaseResponse<EvaluationdBean>>get(HttpUrls.EVALUATIONDURL_GET)
                .params("SSOTOKEN",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<EvaluationdBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<EvaluationdBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<EvaluationdBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取保险url
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getInsuranceKeyUrl(final Activity activityContext, String token, final IBaseResponse<InsuranceKeyBean> myResponse){
        // Same pattern as getEvaluationdUrl, with the token under SSOTOKEN, against the insurance
        // endpoint and parsed into InsuranceKeyBean.
        OkGo.<BaseResponse<InsuranceKeyBean>>get(HttpUrls.INSURANCEKEYURL_GET)
                .params("SSOTOKEN",token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<InsuranceKeyBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<InsuranceKeyBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<InsuranceKeyBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查看是否有活动
     * @param activityContext
     * @param myResponse
     */
    public static void getHasActivity(final Activity activityContext, final IBaseResponse<HasActivityBean> myResponse){
        // Sends no parameters at all, not even a token, so it can be called before the user has
        // logged in.
        OkGo.<BaseResponse<HasActivityBean>>get(HttpUrls.HASACTIVITY_GET)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<HasActivityBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<HasActivityBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<HasActivityBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查询退课消息
     * @param activityContext
     * @param token
     * @param businessId
     * @param myResponse
     */
    public static void getBackOrderMessage(final Activity activityContext, String token,String businessId, final IBaseResponse<BackOrderBean> myResponse){
        // GET with the token under SSOTOKEN and the businessId string that selects which message
        // to fetch.
        OkGo.<BaseResponse<BackOrderBean>>get(HttpUrls.BACKORDERMSG_GET)
                .params("SSOTOKEN",token)
                .params("businessId",businessId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<BackOrderBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<BackOrderBean>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<BackOrderBean>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 关闭退课消息
     * @param activityContext
     * @param token
     * @param goodId
     * @param myResponse
     */
    public static void closeBackOrderMessage(final Activity activityContext, String token,String goodId, final IBaseResponse<String> myResponse){
        // POST that closes the message for one goodId; the token again goes under SSOTOKEN.
        OkGo.<BaseResponse<String>>post(HttpUrls.CLOSE_BACKORDERMSG_POST)
                .params("SSOTOKEN",token)
                .params("goodId",goodId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 绑定微信
     * @param activity
     * @param token
     * @param unionId
     * @param modulus
     * @param wxNickname
     * @param headimgurl
     * @param myResponse
     */
    public static void postBindWeChat(final Activity activity, String token,
                                      String unionId,String modulus,
                                      String wxNickname,String headimgurl,
                                      final IBaseResponse<String> myResponse){
        // POST that links a WeChat account using the values the caller already has. It does not
        // update the stored profile; the stored wxNickname changes only when getUserInfo runs
        // again.
        OkGo.<BaseResponse<String>>post(HttpUrls.BINDWECHAT_POST)
                .params("token",token)
                .params("unionId",unionId)
                .params("modulus",modulus)
                .params("wxNickname",wxNickname)
                .params("headimgurl",headimgurl)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // The data string is forwarded unchanged; deciding whether the binding
                            // succeeded from it is left to the caller.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取短信验证码
     * @param activity 上下文
     * @param mobileNo 手机号
     * @param type
     * @param myResponse 返回
     */
    public static void getSmsCode(final Activity activity, String mobileNo, int type,
                                  final IBaseResponse<String> myResponse){
        // GET without any token, so it can run before login. The int type is sent unchanged, and
        // the server uses it to tell apart the purposes of the code.
        OkGo.<BaseResponse<String>>get(HttpUrls.GETOPTSMSCODE)
                .params("mobileNo", mobileNo)
                .params("type", type)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // The data string is passed on as returned; this method neither keeps
                            // nor checks the code.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 重置密码
     * @param activity 上下文
     * @param token
     * @param mobileNo 手机号
     * @param otp
     * @param myResponse 返回
     */
    public static void resetPassport(final Activity activity, String token, String mobileNo,String logoutReason,String otp,
                                     final IBaseResponse<String> myResponse){
        // POST whose form carries the token, mobileNo, otp and also logoutReason, each under its
        // own key with the value sent as given.
        OkGo.<BaseResponse<String>>post(HttpUrls.RESET_PASSPORT)
                .params("token", token)
                .params("logoutReason", logoutReason)
                .params("mobileNo", mobileNo)
                .params("otp", otp)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if(myResponse != null){
                            // Failures reach the listener through the same throwable conversion as
                            // every other request in this class.
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}

/*
 * Sends the live room's HTTP requests through OkGo and hands each parsed result to a
 * caller-supplied IBaseResponse. Every method follows one pattern: it builds a GET or POST on a
 * URL from HttpUrls, attaches the token and ids as parameters, tags the request with the Activity,
 * and lets JsonCallback parse the body into a BaseResponse whose data field is forwarded. Failures
 * are turned into a message by ThrowableUtils and passed to onError. The only shared state is a
 * static flag that keeps evaluation-status checks from overlapping.
 */
package com.mirenor.librarys.live.http;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.http.FixedSpeechBean;
import com.mirenor.librarys.live.bean.http.LiveInfoBean;
import com.mirenor.librarys.live.bean.http.LiveTaskBean;
import com.mirenor.librarys.live.bean.http.LiveTypeBean;
import com.mirenor.librarys.live.bean.http.SysUserInfoBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

/**
 * All members are static, so callers use the class without an instance and share its one flag.
 */
public class HttpUtils {


    /**
     * 获取直播间直播状态（type：话题类型：20：课时，30：直播）
     */
    public static void getLiveType(final Activity activityContext, String SSOTOKEN, String type, final IBaseResponse<String> myResponse) {
        // The type argument goes out as the topic parameter, and on success only the live status
        // of the parsed bean reaches the caller.
        OkGo.<BaseResponse<LiveTypeBean>>get(HttpUrls.LIVETYPE_GET)
                .params("SSOTOKEN", SSOTOKEN)
                .params("topic", type)
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<LiveTypeBean>>() {

                    // JsonCallback has already parsed the body into BaseResponse<LiveTypeBean>
                    // before this runs, so response.body().data is the bean itself.
                    @Override
                    public void onSuccess(Response<BaseResponse<LiveTypeBean>> response) {
                        // A body that carries no data is reported as an error.
                        LiveTypeBean mLiveTypeBean = response.body().data;
                        // With a null myResponse the request still runs and its result is dropped;
                        // every callback in this class keeps the same guard.
                        if (myResponse != null) {
                            if (mLiveTypeBean == null) {
                                myResponse.onError(activityContext.getString(R.string.liveplay_getDataError));
                            } else {
                                // Concatenating with an empty string turns the status into text so
                                // it fits IBaseResponse<String>; a status of 1 reaches the caller
                                // as "1".
                                myResponse.onSuccess(mLiveTypeBean.getLiveStatus() + "");
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<LiveTypeBean>> response) {
                        if (myResponse != null) {
                            // Network or parse failures arrive here instead of onSuccess, and the
                            // Activity is passed along with the response to build the error text
                            // handed to the caller.
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取直播基本信息
     */
    public static void getLiveInfo(final Activity activityContext, String SSOTOKEN, final String classplanLiveId, final IBaseResponse<String> myResponse) {
        // Unlike the other methods, this one delivers its result as a JSON string rather than as
        // the bean, and only after checking two fields.
        OkGo.<BaseResponse<LiveInfoBean>>get(HttpUrls.LIVEINFO_GET)
                .params("SSOTOKEN", SSOTOKEN)
                .params("classplanLiveId", classplanLiveId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<LiveInfoBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<LiveInfoBean>> response) {
                        LiveInfoBean data = response.body().data;
                        // The info counts as usable only when both the domain name and the live
                        // number are non-empty; TextUtils.isEmpty treats null and "" alike, so a
                        // bean with a domain set but livenum "" still goes to onError.
                        if (data == null || TextUtils.isEmpty(data.getGenseeDomainName()) || TextUtils.isEmpty(data.getLivenum())) {
                            if (myResponse != null) {
                                myResponse.onError(activityContext.getString(R.string.liveplay_getDataError));
                            }
                        } else {
                            if (myResponse != null) {
                                // The requested classplanLiveId is written into the bean before
                                // serializing, so the JSON the caller parses carries the id it
                                // asked for.
                                data.setClassplanLiveId(classplanLiveId);
                                // A new Gson instance is created on each call and turns the
                                // validated bean into a JSON object string.
                                myResponse.onSuccess(new Gson().toJson(data));
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseResponse<LiveInfoBean>> response) {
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
     * Shared by every caller and every Activity, and true while an evaluation check is in flight.
     * A call made meanwhile returns at once without sending anything, and its callback is never
     * invoked.
     */
    private static boolean isGetHasEvaluate = false;

    /**
     * 获取该内容是否已经评价过
     */
    public static void getHasEvaluate(final Activity activityContext, String SSOTOKEN, String topicId, int topicType, final IBaseResponse<String> myResponse) {
        // It is reset when the request finishes, whether or not myResponse is null.
        if (!isGetHasEvaluate) {
            // Set before the request is built, so any call that arrives before a callback runs is
            // skipped.
            isGetHasEvaluate = true;
            // Sent as a POST with topicId and topicType as form parameters; the reply's data is a
            // plain string.
            OkGo.<BaseResponse<String>>post(HttpUrls.HASEVALUATE_POST)
                    .params("SSOTOKEN", SSOTOKEN)
                    .params("topicId", topicId)
                    .params("topicType", topicType)
                    .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                    .execute(new JsonCallback<BaseResponse<String>>() {

                        @Override
                        public void onSuccess(Response<BaseResponse<String>> response) {
                            if (myResponse != null) {
                                // Cleared before the caller is notified, so a callback that starts
                                // a new check right away is not blocked by the flag.
                                isGetHasEvaluate = false;
                                String mHasEvaluateBean = response.body().data;
                                // The data string is passed on raw and possibly null; reading its
                                // meaning is left to the caller.
                                myResponse.onSuccess(mHasEvaluateBean);
                            }

                        }

                        @Override
                        public void onError(Response<BaseResponse<String>> response) {
                            if (myResponse != null) {
                                isGetHasEvaluate = false;
                                myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                            }

                        }

                        @Override
                        public void onFinish() {
                            isGetHasEvaluate = false;
                        }
                    });
        }
    }

    /**
     * 提交评价
     */
    public static void commitEvaluate(final Activity activityContext, String SSOTOKEN, int topicType, String fileUrl, String topicId, int score, int materialScore,
                                      int contentScore, int teachStyleScore, String content, final IBaseResponse<String> myResponse) {
        // Every score and the text go out as form parameters of one POST, and the server's data
        // string is forwarded unchanged, null included.
        OkGo.<BaseResponse<String>>post(HttpUrls.EVALUATE_POST)
                .params("SSOTOKEN", SSOTOKEN)
                .params("content", content) //评论内容
                .params("contentScore", contentScore) //教学内容评分
                .params("fileUrl", fileUrl) //附件url，逗号分割
                .params("materialScore", materialScore)//教学素材评分
                .params("score", score) //总体满意度评分
                .params("stageCode", "")//评价来源 默认在app中评价传值为空
                .params("teachStyleScore", teachStyleScore) //教学风格评分
                .params("topicId", topicId) //话题id，如果为课时评价传课时id，直播的传场次id
                .params("topicType", topicType) //话题类型：20：课时，30：直播
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            String data = response.body().data;
                            myResponse.onSuccess(data);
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

    /**
     * 获取直播对应的作业跟练习列表
     */
    public static void getLiveTaskData(final Activity activityContext, String SSOTOKEN, final String courseClassplanLivesId, final IBaseResponse<List<LiveTaskBean>> myResponse) {
        // Unlike getLiveType and getLiveInfo, this method and the ones after it do not check data,
        // so a null or empty list reaches onSuccess as it is.
        OkGo.<BaseResponse<List<LiveTaskBean>>>get(HttpUrls.LIVETASK_GET)
                .params("SSOTOKEN", SSOTOKEN)
                .params("courseClassplanLivesId", courseClassplanLivesId)
                .params("stageCode", 30)
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<List<LiveTaskBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveTaskBean>>> response) {
                        if (myResponse != null) {
                            List<LiveTaskBean> data = response.body().data;
                            myResponse.onSuccess(data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveTaskBean>>> response) {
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
     * 预备作业是否存在
     */
    public static void getCheckUserJobIsExist(final Activity activityContext, String SSOTOKEN, String mmJobId, final IBaseResponse<Boolean> myResponse) {
        // The result is a boxed Boolean passed on as it is, so it can be null when the body
        // carries no value.
        OkGo.<BaseResponse<Boolean>>get(HttpUrls.LIVECHECKISEXIST_GET)
                .params("SSOTOKEN", SSOTOKEN)
                .params("mmJobId", mmJobId)
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<Boolean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<Boolean>> response) {
                        if (myResponse != null) {
                            Boolean checkIsExist = response.body().data;
                            myResponse.onSuccess(checkIsExist);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<Boolean>> response) {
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
     * 执行个人中心查询模块
     */
    public static void querySysUserInfo(final Activity activityContext, String SSOTOKEN, String classplanLiveId, final IBaseResponse<SysUserInfoBean> myResponse) {
        // Here the token goes out under the parameter name token instead of SSOTOKEN, and a fixed
        // key of 6005 is added on every call.
        OkGo.<BaseResponse<SysUserInfoBean>>get(HttpUrls.QUERYSYSUSERINFO_GET)
                .params("token", SSOTOKEN)
                .params("classplanLiveId", classplanLiveId)
                .params("key", 6005)
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<SysUserInfoBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<SysUserInfoBean>> response) {
                        if (myResponse != null) {
                            SysUserInfoBean sysUserInfo = response.body().data;
                            myResponse.onSuccess(sysUserInfo);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<SysUserInfoBean>> response) {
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
     * 获取聊天固定语列表
     */
    public static void getFixedSpeechList(final Activity activityContext, final IBaseResponse<List<FixedSpeechBean>> myResponse) {
        // Sends no token or other parameters, and uses the course host from HttpUrls instead of
        // the study-center host.
        OkGo.<BaseResponse<List<FixedSpeechBean>>>get(HttpUrls.GET_FIXED_SPEECH_LIST)
                .tag(activityContext)//用于activityContext退出时，请求回调的处理。
                .execute(new JsonCallback<BaseResponse<List<FixedSpeechBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<FixedSpeechBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<FixedSpeechBean>>> response) {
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

/*
 * Wraps the KuaiDa HTTP calls as static methods that each build an OkGo request, tag it with the
 * caller's context, activity or tag string, and execute it asynchronously. Results come back
 * through a callback that may be null. The JSON calls unwrap the BaseResponse envelope and pass
 * its data field on, and report failures with the value from ThrowableUtils.overallThrowable.
 * getChatAllData and downloadVoice add OkGo caching, and downloadVoice saves files under the
 * KuaiDa voice folder. The second postAddChatMsg fills the returned ChatBean with fields from the
 * sent bean before passing it on.
 */
package com.mirenor.librarys.kuaida.http;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCacheCallback;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IProgressResponse;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseHttpUtils {

    /**
     * Query key for the user's token, shared by most requests; getInitKuaiDa writes the same key
     * as a literal.
     */
    public final static String PARAMS_ACCESS_TOKEN = "access_token";

    /**
     * 初始化
     *
     * @param context
     * @param access_token 省Token
     * @param avatar       用户头像
     * @param nickName     用户昵称
     * @param gender       性别
     * @param mail         邮箱
     * @param myResponse   回调
     */
    public static void getInitKuaiDa(Context context, String access_token, String avatar, String nickName, int gender, String mail, final IBaseResponse<SaveBaseUserInfo> myResponse) {

        // Sends the profile fields as GET query parameters; tagging with the context lets OkGo
        // cancel this request by that tag.
        OkGo.<BaseResponse<SaveBaseUserInfo>>get(HttpUrls.INITKUAIDA_GET)
                .params("access_token", access_token)
                .params("avatar", avatar)
                .params("nickName", nickName)
                .params("gender", gender)
                .params("mail", mail)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<SaveBaseUserInfo>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<SaveBaseUserInfo>> response) {
                        // With a null callback the response is simply dropped, and the request
                        // still runs to completion.
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<SaveBaseUserInfo>> response) {
                        if (myResponse != null) {
                            // Failures are turned into the error value by ThrowableUtils, using
                            // the same context that tagged the request.
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    // Left empty, so nothing extra runs after either success or error.
                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 等待答案倒计时数据
     *
     * @param activity Context上下文对象
     * @param access_token   用户session
     * @param topic_id       题目id
     * @param myResponse     回调
     */
    public static void getQsCountDownTime(Activity activity, String access_token, String topic_id, final IBaseResponse<WaitBean> myResponse) {
        // The only call here that reads its URL from BaseHttpUrls instead of HttpUrls; topic_id
        // picks the question whose waiting countdown data is fetched.
        OkGo.<BaseResponse<WaitBean>>get(BaseHttpUrls.WAITANS_COUNTDOWNTIME_GET)
                .params(PARAMS_ACCESS_TOKEN,access_token)
                .params("topic_id",topic_id)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<WaitBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<WaitBean>> response) {
                        if (myResponse != null) {
                            // The WaitBean data from the envelope is handed over as returned, with
                            // no checks on its contents.
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<WaitBean>> response) {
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
     * 获取我的问题
     *
     * @param activity Context上下文对象
     * @param access_token   用户session
     * @param page           页码
     * @param size           偏移量
     * @param myResponse     回调
     */
    public static void getQuestionListData(Activity activity, String access_token, int page, int size, final IBaseResponse<List<QuestionBean>> myResponse) {

        // Paged GET; page and size go out unchanged, so page numbering and limits follow the
        // server, and the activity tag allows cancelling by that activity.
        OkGo.<BaseResponse<List<QuestionBean>>>get(HttpUrls.QUESTIONLIST_GET)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("page", page)
                .params("size", size)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<QuestionBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<QuestionBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<QuestionBean>>> response) {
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
     * 根据联想词查看相关、搜索问题
     *
     * @param activity Context上下文对象
     * @param myResponse     回调
     */
    public static void getQuestionListBykey(Activity activity,String access_token,String keyword,int page,int size, final IBaseResponse<List<QuestionBean>> myResponse) {
        // Same paging as getQuestionListData, plus the keyword as an extra query parameter.
        OkGo.<BaseResponse<List<QuestionBean>>>get(HttpUrls.QUESTIONLIST_BYKEY_GET)
                .params(PARAMS_ACCESS_TOKEN,access_token )
                .params("keyword", keyword)
                .params("page", page)
                .params("size", size)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<QuestionBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<QuestionBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<QuestionBean>>> response) {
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
     * 删除问题
     *
     * @param activity Context上下文对象
     * @param topic_id       问题ID
     * @param myResponse     回调
     */
    public static void getDelQuestion(Activity activity, String access_token, String topic_id, final IBaseResponse<String> myResponse) {

        // Deletion is sent as a GET carrying the token and topic id; the String data from the
        // server is passed on unchanged.
        OkGo.<BaseResponse<String>>get(HttpUrls.QUESTIONDELETE_GET)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("topic_id", topic_id)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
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
     * 获取最近聊天信息
     *
     * @param context
     * @param token
     * @param myResponse
     */
    public static void getChatMsg(Context context, String token, final IBaseResponse<String> myResponse) {

        // This call sends the token under the key "token" instead of PARAMS_ACCESS_TOKEN, and
        // sends nothing else.
        OkGo.<BaseResponse<String>>get(HttpUrls.CHAT_GETMSG_GET)
                .params("token", token)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 发送聊天信息
     *
     * @param context
     * @param myResponse
     */
    public static void postChatMsg(Context context, String json, final IBaseResponse<String> myResponse) {
        // The json string goes into a one-entry map unchanged; unlike postAddChatMsg, it is not
        // URL-encoded first.
        Map<String, String> params = new HashMap<>();
        params.put("json", json);

        // Issued with OkGo.get, so the json travels as a query parameter of CHAT_POSTMSG_POST.
        OkGo.<BaseResponse<String>>get(HttpUrls.CHAT_POSTMSG_POST)
                .params(params)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 获取聊天数据
     *
     * @param activity Context上下文对象
     * @param access_token   用户session
     * @param topic_id       问题ID
     * @param myResponse     回调
     */
    public static void getChatAllData(Context activity, String access_token, String topic_id, int questionState,int evaluationType,final IBaseResponse<ChatAllBean> myResponse) {
        // The request is built and kept in a variable so that caching can be switched on
        // conditionally before execute.
        GetRequest<BaseResponse<ChatAllBean>> request = OkGo.<BaseResponse<ChatAllBean>>get(HttpUrls.CHAT_ALL_GET)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("topic_id", topic_id)
                .tag(activity);
        // 已结束且已评价的问题不再变化，永久缓存
        if (questionState == QuestionTypeEnum.问题已结束.ordinal()
                && evaluationType != QuestionEvaluationTypeEnum.未评价.ordinal()){
            // IF_NONE_CACHE_REQUEST answers from a stored copy when one exists and goes to the
            // network only when it does not, and CACHE_NEVER_EXPIRE keeps that copy valid with no
            // time limit. For example, with questionState equal to the ordinal of 问题已结束 and
            // evaluationType anything but the ordinal of 未评价, a second open of the same chat is
            // served from cache; any other combination keeps OkGo's default mode.
            request.cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)
                    .cacheTime(CacheEntity.CACHE_NEVER_EXPIRE);
        }

        // JsonCacheCallback is used so that a cached copy arrives through onCacheSuccess as well
        // as onSuccess.
        request.execute(new JsonCacheCallback<BaseResponse<ChatAllBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<ChatAllBean>> response) {
                if (myResponse != null) {
                    myResponse.onSuccess(response.body().getData());
                }
            }

            @Override
            public void onCacheSuccess(Response<BaseResponse<ChatAllBean>> response) {
                // Cached and network results reach the caller through the same onSuccess, so the
                // caller cannot tell which source answered.
                if (myResponse != null) {
                    myResponse.onSuccess(response.body().getData());
                }
            }

            @Override
            public void onError(Response<BaseResponse<ChatAllBean>> response) {
                if (myResponse != null) {
                    // The activity parameter here is any Context, so non-activity callers can use
                    // this call too.
                    myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 获取语音聊天数据
     */
    public static void downloadVoice(Context context, String url, final IProgressResponse<File> myResponse) {
        // The URL itself is the cache key, and the entry never expires, so each voice URL is
        // downloaded once and later calls for it are answered from the OkGo cache.
        OkGo.<File>get(url)
                .tag(context)
                .cacheKey(url)    //缓存的唯一标识
                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)   //缓存模式
                .cacheTime(CacheEntity.CACHE_NEVER_EXPIRE)
                .execute(new FileCallback(FileUtils.getKuaiDaVoicePath(context), FileUtils.getAutoFileName(url)) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        if (myResponse != null) {
                            // The body here is the saved File, not parsed JSON, so no envelope is
                            // unwrapped.
                            myResponse.onSuccess(response.body());
                        }
                    }

                    @Override
                    public void onCacheSuccess(Response<File> response) {
                        // A cache hit only records the earlier download, and the file may have
                        // been removed from disk since, so its existence is checked before success
                        // is reported.
                        if (FileUtils.isFileExists(response.body())) {
                            if (myResponse != null) {
                                myResponse.onSuccess(response.body());
                            }
                        } else {
                            // Removing the entry under the same url key makes the next call miss
                            // the cache and download again; this call itself reports the
                            // kuaida_chat_voice_null text as its error.
                            CacheManager.getInstance().remove(url);
                            if (myResponse != null) {
                                myResponse.onError(context.getString(R.string.kuaida_chat_voice_null));
                            }
                        }

                    }

                    @Override
                    public void onError(Response<File> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        // Each progress update from OkGo is forwarded as its Progress object, so
                        // the caller can show download progress.
                        if (myResponse != null) {
                            myResponse.onProgress(progress);
                        }
                    }

                });
    }


    /**
     * 发送聊天信息
     *
     * @param activity Context上下文对象
     * @param myResponse     回调
     */
    public static void postAddChatMsg(Activity activity, String access_token, String json, final IBaseResponse<ChatBean> myResponse) {
        // The json is URL-encoded as UTF-8 before it becomes a form field; Java guarantees UTF-8
        // support, so the catch only logs and the raw json would be sent in that case.
        try {
            json = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("json", json);
        // POST with access_token and the encoded json as body parameters; the ChatBean from the
        // server is passed on unchanged.
        OkGo.<BaseResponse<ChatBean>>post(HttpUrls.CHAT_ADDMSG_POST)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params(params)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ChatBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatBean>> response) {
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
     * 发送聊天信息
     *
     * @param myResponse 回调
     */
    public static void postAddChatMsg(Context context, String tag, String access_token, ChatBean bean, final IBaseResponse<ChatBean> myResponse) {

        Map<String, String> params = new HashMap<>();
        // The bean is serialized first, then URL-encoded the same way as in the Activity overload,
        // so both send the json field in the same form.
        String json = JsonUtils.BeanTojson(bean, ChatBean.class);
        try {
            json = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        params.put("json", json);
        // Tagged with the caller's string tag instead of a context, so it can be cancelled by that
        // tag from anywhere.
        OkGo.<BaseResponse<ChatBean>>post(HttpUrls.CHAT_ADDMSG_POST)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params(params)
                .tag(tag)
                .execute(new JsonCallback<BaseResponse<ChatBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatBean>> response) {

                        ChatBean chatBean = response.body().getData();
                        // A null data field is reported through onError; the IM user's name and
                        // picture are set only when an IM user is logged in.
                        if (chatBean == null) {
                            onError(response);
                            return;
                        }
                        // Copies the message, sender and receiver ids from the sent bean over the
                        // returned values, so the caller can match this result to the message it
                        // sent.
                        chatBean.setMsgId(bean.getMsgId());
                        chatBean.setFromId(bean.getFromId());
                        chatBean.setToId(bean.getToId());
                        if (ImHelper.getInstance().getUser() != null) {
                            chatBean.setUser_name(ImHelper.getInstance().getUser().getNick_name());
                            chatBean.setUser_pic(ImHelper.getInstance().getUser().getAvatar());
                        }

                        if (myResponse != null) {
                            // The caller gets the adjusted ChatBean, not the raw envelope data.
                            myResponse.onSuccess(chatBean);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 智能匹配 ——获取相似题目
     *
     * @param context      Context上下文对象
     * @param token        用户session
     * @param size         每页显示的行数
     * @param page         当前页数
     * @param tikuId       题目Id
     * @param myResponse   回调
     */
    public static void getTiKuSimilarQuestion(Context context, String token, int size, int page, String tikuId, final IBaseResponse<List<TikuSimilarQuestionBean>> myResponse) {
        // tikuId is sent under the key tkId; the signature takes size before page, but each value
        // goes out under its own key, so the order matters only to callers.
        OkGo.<BaseResponse<List<TikuSimilarQuestionBean>>>get(HttpUrls.QUESTION_TIKU_SIMILAR)
                .params(PARAMS_ACCESS_TOKEN, token)
                .params("tkId", tikuId)
                .params("page", page)
                .params("size", size)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<List<TikuSimilarQuestionBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<TikuSimilarQuestionBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<TikuSimilarQuestionBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 重发问题
     *
     * @param activity      Context上下文对象
     * @param uid
     * @param token         用户session
     * @param tip_kd        新的回复
     * @param topicId
     * @param topicReplyId
     * @param myResponse    回调
     */
    public static void postRobotResubmit(Activity activity, String uid, String token, String tip_kd, String topicId, String topicReplyId, final IBaseResponse<String> myResponse) {
        // The user id travels in an x-uid header rather than as a parameter; tip_kd is sent as
        // given, together with the topic and reply ids.
        OkGo.<BaseResponse<String>>post(HttpUrls.RESUBMIT_POST)
                .headers("x-uid", uid)
                .params(PARAMS_ACCESS_TOKEN, token)
                .params("tip_kd", tip_kd)
                .params("topic_id", topicId)
                .params("topic_reply_id", topicReplyId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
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
     * 机器人转人工
     *
     * @param activity     Context上下文对象
     * @param uid          用户Id
     * @param token        用户session
     * @param topicId      问题id
     * @param topicReplyId 问题回复id
     * @param myResponse   回调
     */
    public static void postRobotToLabour(Activity activity, String uid, String token, String topicId, String topicReplyId, final IBaseResponse<String> myResponse) {
        // Issued with OkGo.get, carrying the same x-uid header and the same topic and reply ids as
        // postRobotResubmit but no reply text.
        OkGo.<BaseResponse<String>>get(HttpUrls.LABOUR_POST)
                .headers("x-uid", uid)
                .params(PARAMS_ACCESS_TOKEN, token)
                .params("topic_id", topicId)
                .params("topic_reply_id", topicReplyId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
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
     * 机器人是否解决了
     *
     * @param activity     Context上下文对象
     * @param uid          用户Id
     * @param token        用户session
     * @param replyType    回复类型
     * @param is_solve     是否解决
     * @param topicId      问题id
     * @param topicReplyId 问题回复id
     * @param tryTime      解决次数
     * @param myResponse   回调
     */
    public static void updateSolveState(Activity activity, String uid, String token, int replyType, String topicId, String topicReplyId, int tryTime, boolean is_solve, final IBaseResponse<SolveStateBean> myResponse) {
        // Sends replyType and tryTime as ints and is_solve as a boolean query value, with the same
        // x-uid header as the other robot calls; in the signature tryTime comes before is_solve.
        OkGo.<BaseResponse<SolveStateBean>>get(HttpUrls.SOLVESTATE_GET)
                .headers("x-uid", uid)
                .params(PARAMS_ACCESS_TOKEN, token)
                .params("reply_type", replyType)
                .params("topic_id", topicId)
                .params("topic_reply_id", topicReplyId)
                .params("try_time", tryTime)
                .params("is_solve", is_solve)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<SolveStateBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<SolveStateBean>> response) {
                        if (myResponse != null) {
                            // The SolveStateBean data is passed on as returned, for the caller to
                            // read.
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<SolveStateBean>> response) {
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
     * 上传用户观看答案时长
     *
     * @param activity     Context上下文对象
     * @param uid          用户Id
     * @param token        用户session
     * @param topicReplyId 问题回复id
     * @param viewTime     用户观看答案时长
     * @param myResponse   回调
     */
    public static void saveViewTime(Activity activity, String uid, String token, String topicReplyId, long viewTime, final IBaseResponse<String> myResponse) {
        // viewTime is a long sent as view_time with no conversion, so its unit is whatever the
        // caller measured.
        OkGo.<BaseResponse<String>>get(HttpUrls.SAVEVIEWTIME_GET)
                .headers("x-uid", uid)
                .params(PARAMS_ACCESS_TOKEN, token)
                .params("topic_reply_id", topicReplyId)
                .params("view_time", viewTime)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            // The String data is forwarded, though callers that only record the
                            // time can pass a null callback.
                            myResponse.onSuccess(response.body().getData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


}

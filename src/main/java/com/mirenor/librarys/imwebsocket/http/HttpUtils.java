/*
 * Static helpers for the chat backend's HTTP calls and for OSS file upload. Each helper builds an
 * OkGo request from its arguments and tags it with the given Context, or with a string tag, so
 * requests can be cancelled by that tag. The outcome goes to an optional IBaseResponse or
 * IProgressResponse: success gets the data field unwrapped from BaseResponse, and failure gets a
 * message built by ThrowableUtils.overallThrowable. A null response listener means the result is
 * dropped. The chat history query and the voice download also route cached results into the same
 * success path.
 */
package com.mirenor.librarys.imwebsocket.http;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCacheCallback;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IProgressResponse;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.OnAttachmentProgressListener;
import com.mirenor.librarys.imwebsocket.R;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.ImUser;
import com.mirenor.librarys.oss.BucketPair;
import com.mirenor.librarys.oss.OSSHelper;
import com.mirenor.librarys.oss.UploadListener;
import com.mirenor.librarys.oss.bean.UploadFile;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; every method is static and independent, so calls may be made in any
 * order.
 */
public class HttpUtils {
    /**
     * 公用参数
     **/
    public static final String PARAMS_ACCESS_TOKEN = "access_token";

    /**
     * 初始化登录
     */
    public static void getInitKuaiDa(final Context mContext, String access_token, String avatar, String nickName,
                                     int gender, String mail, final IBaseResponse<ImUser> myResponse) {
        // The profile fields go out as query parameters next to the access token, with gender sent
        // as an int; only the data field of the reply envelope reaches the caller.
        OkGo.<BaseResponse<ImUser>>get(HttpUrls.INITKUAIDA_GET)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("avatar", avatar)
                .params("nickName", nickName)
                .params("gender", gender)
                .params("mail", mail)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<ImUser>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ImUser>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ImUser>> response) {
                        // The context that tagged the request is also used by ThrowableUtils to
                        // build the error message.
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, mContext));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * ===================以下为快答聊天接口======================
     */

    /**
     * 查询消息
     */
    public static void getChatMsg(final Context service, String token, final IBaseResponse<String> myResponse) {
        // This is the only call here that authenticates with a parameter named token rather than
        // access_token.
        OkGo.<BaseResponse<String>>get(HttpUrls.CHAT_GETMSG_GET)
                .params("token", token)
                .tag(service)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onError(ThrowableUtils.overallThrowable(response, service));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 推送消息
     */
    public static void postChatMsg(final Context context, String json, final IBaseResponse<String> myResponse) {
        // The whole payload is a single parameter under the key json; unlike postAddChatMsg, it is
        // added without URL-encoding it here first.
        Map<String, String> map = new HashMap<>();
        map.put("json", json);
        // Issued with get(), so the json parameter travels in the query string even though the URL
        // constant is named for a post.
        OkGo.<BaseResponse<String>>get(HttpUrls.CHAT_POSTMSG_POST)
                .params(map)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 消息撤回
     */
    public static void recallMsg(final Context context, String access_token, String msgId, final IBaseResponse<String> myResponse) {
        // Identifies the message to recall only by msgId, together with the caller's access token.
        OkGo.<BaseResponse<String>>get(HttpUrls.CHAT_MSG_RECALL)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("msgId", msgId)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 查询所有聊天内容
     */
    public static void getChatAllData(final Context activity, String access_token, String topicId, int
            pageNum, int perPage, final IBaseResponse<ChatAllBean> myResponse) {
        // Only the access token and topic_id are put on the request; the pageNum and perPage
        // arguments are not added here.
        OkGo.<BaseResponse<ChatAllBean>>get(HttpUrls.CHAT_ALL_GET)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params("topic_id", topicId)
                .tag(activity)
                .execute(new JsonCacheCallback<BaseResponse<ChatAllBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<ChatAllBean>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    // A cached reply is passed to the same onSuccess as a fresh one, so the caller
                    // cannot tell the two apart.
                    @Override
                    public void onCacheSuccess(Response<BaseResponse<ChatAllBean>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatAllBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 下载录音
     *
     * @param url        下载地址
     */
    public static void downloadVoice(final Context activity, final String url, final IProgressResponse<File>
            myResponse) {
        // The download url doubles as the cache key. IF_NONE_CACHE_REQUEST answers from the cache
        // when an entry exists and downloads otherwise, and cacheTime -1 keeps the entry with no
        // expiry. A fresh download is written into the voice folder under a name that FileUtils
        // derives from the url.
        OkGo.<File>get(url)
                .tag(activity)
                .cacheKey(url)
                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)
                .cacheTime(-1)
                .execute(new FileCallback(FileUtils.getKuaiDaVoicePath(activity),
                        FileUtils.getAutoFileName(url)) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<File> response) {
                        // A cache entry only records where a file was saved, and that file may
                        // have been deleted since, so its presence on disk is checked before it is
                        // reported.
                        if (FileUtils.isFileExists(response.body())) {
                            if (myResponse != null) myResponse.onSuccess(response.body());
                        } else {
                            // Removing the stale entry means the next call with the same url
                            // misses the cache and downloads again. This call still fails: if the
                            // voice folder was cleared, the first call reports the string resource
                            // error and the second one re-downloads.
                            CacheManager.getInstance().remove(url);
                            if (myResponse != null)
                                myResponse.onError(activity.getString(R.string.kuaida_im_chat_voice_null));
                        }
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        // The raw OkGo Progress object is forwarded, so the caller reads byte
                        // counts and fraction from it.
                        if (myResponse != null) myResponse.onProgress(progress);
                    }

                    @Override
                    public void onError(Response<File> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }
                });
    }

    /**
     * 新增聊天内容
     */
    public static void postAddChatMsg(final Activity activity, String access_token, String json, final
    IBaseResponse<ChatBean> myResponse) {
        try {
            // Encoded before it is put in the map. UTF-8 is a charset every Java platform must
            // support, so the catch branch is not expected to run; if it did, the json would be
            // sent unencoded.
            json = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Map<String, String> map = new HashMap<>();
        map.put("json", json);
        // POST with the access token and the encoded json as separate parameters, tagged with the
        // activity.
        OkGo.<BaseResponse<ChatBean>>post(HttpUrls.CHAT_ADDMSG_POST)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params(map)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ChatBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatBean>> response) {
                        if (myResponse != null) myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * This overload serializes the bean itself, tags the request with a plain string instead of a
     * Context, and patches the server's reply with the ids of the sent bean.
     */
    public static void postAddChatMsg(final Context context, String tag, String access_token, final ChatBean bean,
                                      final IBaseResponse<ChatBean> myResponse) {
        Map<String, String> map = new HashMap<>();
        // The bean is turned into JSON through JsonUtils using ChatBean as the type.
        String json = JsonUtils.BeanTojson(bean, ChatBean.class);
        try {
            json = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        map.put("json", json);
        // Cancelling by tag for this request uses the string tag; the context is used only for
        // error messages.
        OkGo.<BaseResponse<ChatBean>>post(HttpUrls.CHAT_ADDMSG_POST)
                .params(PARAMS_ACCESS_TOKEN, access_token)
                .params(map)
                .tag(tag)
                .execute(new JsonCallback<BaseResponse<ChatBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatBean>> response) {
                        ChatBean data = response.body().data;
                        // A successful HTTP reply without data is turned into a failure by handing
                        // the same response to onError. The return stops the id patching below
                        // from running on null.
                        if (data == null) {
                            onError(response);
                            return;
                        }
                        // The reply is given the msgId, fromId and toId of the bean that was sent,
                        // so the caller gets back the same ids it created locally whatever the
                        // server put there.
                        data.setMsgId(bean.getMsgId());
                        data.setFromId(bean.getFromId());
                        data.setToId(bean.getToId());
                        // Sender name and avatar come from the current ImHelper user, when one is
                        // logged in; a reply without data is reported through onError above.
                        if (ImHelper.getInstance().getUser() != null) {
                            data.setUser_name(ImHelper.getInstance().getUser().getNick_name());
                            data.setUser_pic(ImHelper.getInstance().getUser().getAvatar());
                        }
                        // The caller receives the patched server object, not the bean it passed
                        // in.
                        if (myResponse != null) myResponse.onSuccess(data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatBean>> response) {
                        // Both the empty-data case above and real HTTP failures end here with a
                        // message from ThrowableUtils.
                        if (myResponse != null) myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 上传文件
     */
    public static void uploadFile(final String msgId, String filePath, final IBaseResponse<String> myResponse, final
    OnAttachmentProgressListener listener) {
        // The file goes to the bucket named by BucketPair.MULTI_MODE. msgId is not uploaded; it
        // only labels the attachment listener's callbacks, so a caller can tell concurrent uploads
        // apart.
        OSSHelper.getInstance().asyncUploadFile(BucketPair.MULTI_MODE.getName(), filePath, new UploadListener() {
            @Override
            public void onProgress(UploadFile uploadFile, long total, long current) {
                if (listener != null) {
                    // total and current are passed on in the units UploadListener reports,
                    // together with the msgId.
                    listener.onProgress(msgId, total, current);
                }
            }

            @Override
            public void onSuccess(UploadFile uploadFile) {
                // The attachment listener is told first, then myResponse receives the remote path
                // of the uploaded file, which the caller can then put into a chat message.
                if (listener != null) {
                    listener.onSuccess(msgId);
                }
                if (myResponse != null) myResponse.onSuccess(uploadFile.getRemotePath());
            }

            @Override
            public void onError(UploadFile uploadFile, String errorMessage) {
                // The same error text goes to both listeners; a null listener or response is
                // skipped without affecting the other.
                if (listener != null) {
                    listener.onFailed(msgId, errorMessage);
                }
                if (myResponse != null) myResponse.onError(errorMessage);
            }
        });
    }

}

/*
 * Wraps the question-and-answer platform's HTTP endpoints as stateless static methods, each
 * building one OkGo request and returning an RxJava Observable of a typed HttpResult. Every method
 * takes the same path: it picks GET or POST, attaches the token and the other inputs as
 * parameters, then calls getCall with an anonymous HttpJsonConvert and an RxAdapter. The empty
 * braces make an anonymous subclass, so the full generic result type stays in its class metadata.
 * Calls need no order. The key carrying the token differs between endpoints (access_token, token,
 * or the URL itself), so an edited method must keep its own key.
 */
package com.mirenor.zikao.student.http.api;

import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.bean.http.ChatEvaluateOkBean;
import com.mirenor.zikao.student.bean.http.FansInfoBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;
import com.mirenor.zikao.student.bean.http.SubListBean;
import com.mirenor.zikao.student.bean.http.SubscriptionBean;
import com.mirenor.zikao.student.bean.http.TeacherInfoBean;
import com.mirenor.zikao.student.bean.http.TopicChatBean;
import com.mirenor.zikao.student.bean.http.TopicListBean;
import com.mirenor.zikao.student.bean.http.TopicsPermissionBean;
import com.mirenor.zikao.student.bean.http.WaitBean;
import com.mirenor.zikao.student.http.HttpJsonConvert;
import com.mirenor.zikao.student.utils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okrx.RxAdapter;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 快答平台提供的接口
 */
public class KuaiDaApi {

    //进入平台获取平台用户个人信息
    public static Observable<HttpResult<SaveBaseUserInfo>> getKuaiDaUserInfo(String token, String imgUrl,
                                                                             String nickName, int sex, String email) {
        // Sends the profile under the server's own keys: imgUrl as pic, nickName as nick_name and
        // email as mail. sex is an int sent as decimal text, so 1 goes out as 1.
        return OkGo.get("http://answer.example/synUser")
                .params("access_token", token)
                .params("pic", imgUrl)
                .params("nick_name", nickName)
                .params("sex", sex)
                .params("mail", email)
                .getCall(new HttpJsonConvert<HttpResult<SaveBaseUserInfo>>() {
                }, RxAdapter.<HttpResult<SaveBaseUserInfo>>create());
    }

    //获取消息
    public static Observable<HttpResult<String>> getMsg(String token) {
        // Sends the token under the key token rather than access_token.
        return OkGo.get("http://answer.example/msg/GetMsg")
                .params("token", token)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //提交消息
    public static Observable<HttpResult<String>> postMsg(String jdata) {
        // The whole message travels as one form field named json, already serialized by the
        // caller, and no separate token parameter is added.
        Map<String, String> params = new HashMap<>();
        params.put("json", jdata);
        return OkGo.post("http://answer.example/msg/PostMsg")
                .params(params)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //获取聊天内容
    public static Observable<HttpResult<TopicChatBean>> getTopicInfo( String token,
                                                                              String topicId) {
        // Fetches one topic's conversation by topic_id, authenticated through access_token.
        return OkGo.get("http://answer.example/topicslogin/getTopicsInfo_v200")
                .params("access_token", token)
                .params("topic_id", topicId)
                .getCall(new HttpJsonConvert<HttpResult<TopicChatBean>>() {
                }, RxAdapter.<HttpResult<TopicChatBean>>create());
    }


    //聊天提交数据
    public static Observable<HttpResult<ChatBean>> getTopicsAdd(String token, String jdata) {
        // Percent-encodes the JSON before it is put in the form, so a space in jdata becomes + at
        // this step, before any encoding OkGo applies to the form body.
        try {
            jdata = URLEncoder.encode(jdata, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run. If it
            // did, jdata would be sent unencoded after a printed stack trace.
            e.printStackTrace();
        }
        // The json field goes in through a map while access_token is added separately, and both
        // end up as fields of the same POST.
        Map<String, String> params = new HashMap<>();
        params.put("json", jdata);
        return OkGo.post("http://answer.example/topicslogin/topicReply")
                .params("access_token", token)
                .params(params)
                .getCall(new HttpJsonConvert<HttpResult<ChatBean>>() {
                }, RxAdapter.<HttpResult<ChatBean>>create());
    }

    //聊天结束
    public static Observable<HttpResult<ChatEvaluateOkBean>> getStudentEndTopic(String token,
                                                                                        String topicId, String score, String contents) {
        // Builds the evaluation fields. score is compared as a string below, so a null score
        // throws NullPointerException before any request is built.
        Map<String, String> params = new HashMap<>();
        params.put("topic_id", topicId);
        params.put("score", score);
        // Comments go out only when score is exactly "0". With "0" the body has topic_id, score
        // and eval_contents, while with "5" or "00" contents is dropped.
        if (score.equals("0")) {
            params.put("eval_contents", contents);
        }
        // access_token is added beside the map, so the POST carries topic_id, score, the optional
        // eval_contents and the token.
        return OkGo.post("http://answer.example/topicslogin/student_end_topic")
                .params("access_token", token)
                .params(params)
                .getCall(new HttpJsonConvert<HttpResult<ChatEvaluateOkBean>>() {
                }, RxAdapter.<HttpResult<ChatEvaluateOkBean>>create());
    }


    //上传单个文件
    public static Observable<HttpResult<String>> uploadFile(String token, String fils, Map<String,
            String> params) {
        // params must be non-null, because toString is called on it for logging before the request
        // is built.
        LogUtils.e("okgo","params="+params.toString());
        LogUtils.e("okgo","new File(path)="+new File(fils).getPath());
        // The token is appended to the URL as raw text rather than through params(). The file is
        // sent as a part named file, and the caller's params join it as extra fields.
        return OkGo.post("http://upload.example/upload/upload_v150?access_token=" + token)
                .params("file", new File(fils))
                .params(params)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //上传多个文件
    public static Observable<HttpResult<String>> uploadFiles(String token, List<Object> files,
                                                             Map<String, String> params) {
        // Converts each element to a File. Every element must be a String path, because any other
        // type throws ClassCastException at the cast, and an empty list adds no files.
        List<File> list = new ArrayList<>();
        for (Object filsStr : files) {
            File file = new File((String) filsStr);
            list.add(file);
        }
        LogUtils.e("jsonFils","params="+params.toString());
        // All files share the part name file and are added in list order. As in uploadFile, the
        // token rides in the URL.
        return OkGo.post("http://upload.example/upload/uploads_v150?access_token="
                + token)
                .addFileParams("file", list)
                .params(params)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //获取订阅列表
    public static Observable<HttpResult<List<SubscriptionBean>>> getTipList(String token) {
        // The converter's type argument carries List<SubscriptionBean>, so the data inside
        // HttpResult is built as that list.
        return OkGo.get("http://answer.example/userinfo/tip_list")
                .params("access_token", token)
                .getCall(new HttpJsonConvert<HttpResult<List<SubscriptionBean>>>() {
                }, RxAdapter.<HttpResult<List<SubscriptionBean>>>create());
    }

    //获取问题列表
    public static Observable<HttpResult<List<TopicListBean>>> getMyTopicList(String token, int
            pageSize, int pageCount) {
        // pageSize goes out as page and pageCount as size, so (token, 2, 20) asks for
        // page=2&size=20. product is always 1.
        return OkGo.get("http://answer.example/topicslogin/myTopicList_v320")
                .params("access_token", token)
                .params("page", pageSize)
                .params("size", pageCount)
                .params("product", 1)
                .getCall(new HttpJsonConvert<HttpResult<List<TopicListBean>>>() {
                }, RxAdapter.<HttpResult<List<TopicListBean>>>create());
    }

    //删除单个问题
    public static Observable<HttpResult<Boolean>> getRemoveTopic(String token, String topic_id) {
        // The removal is sent as a GET with access_token and topic_id, and the answer comes back
        // as a Boolean inside HttpResult.
        return OkGo.get("http://answer.example/topicslogin/remove_topic_v200")
                .params("access_token", token)
                .params("topic_id", topic_id)
                .getCall(new HttpJsonConvert<HttpResult<Boolean>>() {
                }, RxAdapter.<HttpResult<Boolean>>create());
    }

    //根据的tip获取对应的问题列表
    public static Observable<HttpResult<List<SubListBean>>> getTipsTopicList(String access_token, int tipsId,
                                                                             int page, int size) {
        // Here the token key is token, not access_token, and tipsId goes as tip. For example (t,
        // 7, 1, 10) gives token=t&tip=7&page=1&size=10.
        return OkGo.get("http://answer.example/topicslogin/tips_topic_list_v310")
                .params("token", access_token)
                .params("tip", tipsId)
                .params("page", page)
                .params("size", size)
                .getCall(new HttpJsonConvert<HttpResult<List<SubListBean>>>() {
                }, RxAdapter.<HttpResult<List<SubListBean>>>create());
    }

    //根据tip关注类别
    public static Observable<HttpResult<String>> getTipListSetting(String token, String tipsId) {
        // Setting and unsetting a tip share this shape and differ only in path. tipsId is a String
        // here but an int in getTipsTopicList, and both are sent as text.
        return OkGo.get("http://answer.example/userinfo/tip_list_setting_v310")
                .params("token", token)
                .params("tip", tipsId)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //根据tip取消关注类别
    public static Observable<HttpResult<String>> getTipListUnSetting(String token, String tipsId) {
        // Mirror of getTipListSetting, with the same token and tip keys on the unsetting path.
        return OkGo.get("http://answer.example/userinfo/tip_list_unsetting_v310")
                .params("token", token)
                .params("tip", tipsId)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //收藏问题
    public static Observable<HttpResult<String>> getCollectionTopic(String token, String topicId) {
        // Collecting and uncollecting send the token as token and the topic as topic_id, and
        // differ only in path.
        return OkGo.get("http://answer.example/topicslogin/collection_topic")
                .params("token", token)
                .params("topic_id", topicId)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //取消收藏问题
    public static Observable<HttpResult<String>> getUncollectionTopic(String token, String topicId) {
        return OkGo.get("http://answer.example/topicslogin/uncollection_topic")
                .params("token", token)
                .params("topic_id", topicId)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //批量删除收藏夹所选的列表
    public static Observable<HttpResult<String>> removeCollectionDatas(String token, String topicId) {
        // topicId is sent unchanged under _ids, so for a batch the caller must already have joined
        // the ids into one string.
        return OkGo.get("http://answer.example/userinfo/deleteCollectionBatch")
                .params("access_token", token)
                .params("_ids", topicId)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //批量移除关注
    public static Observable<HttpResult<String>> removeAttentionDatas(String token, String id) {
        // Same shape as the collection batch delete: one string under _ids, sent with
        // access_token.
        return OkGo.get("http://answer.example/userinfo/deleteAttentionBatch")
                .params("access_token", token)
                .params("_ids", id)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //获取老师信息详情
    public static Observable<HttpResult<TeacherInfoBean>> loadTeacherInfoData(int uid, int user_id,
                                                                              int page, int size) {
        // Sends no token. uid goes out as teacher_id and user_id as user_id, and page and size
        // page the result.
        return OkGo.get("http://answer.example/teacher/teacher_info_v210")
                .params("teacher_id", uid)
                .params("user_id", user_id)
                .params("page", page)
                .params("size", size)
                .getCall(new HttpJsonConvert<HttpResult<TeacherInfoBean>>() {
                }, RxAdapter.<HttpResult<TeacherInfoBean>>create());
    }

    //关注老师
    public static Observable<HttpResult<String>> attentionTeacher(String token, int
            target_tuid) {
        // Following and unfollowing differ only in path. target_tuid is an int sent with
        // access_token.
        return OkGo.get("http://answer.example/topicslogin/attention_user")
                .params("access_token", token)
                .params("target_tuid", target_tuid)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //取消关注老师
    public static Observable<HttpResult<String>> unAttentionTeacher(String token, int target_tuid) {
        return OkGo.get("http://answer.example/topicslogin/unattention_user")
                .params("access_token", token)
                .params("target_tuid", target_tuid)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }


    //获取粉丝列表
    public static Observable<HttpResult<FansInfoBean>> loadFansInfoData(int uid, int page,
                                                                        int size) {
        // Also sent without a token, on the topics path rather than topicslogin, with uid sent as
        // user_id.
        return OkGo.get("http://answer.example/topics/sfansInfo_android_v150")
                .params("user_id", uid)
                .params("page", page)
                .params("size", size)
                .getCall(new HttpJsonConvert<HttpResult<FansInfoBean>>() {
                }, RxAdapter.<HttpResult<FansInfoBean>>create());
    }

    //获取提问权限
    public static Observable<HttpResult<TopicsPermissionBean>> getTopicsPermissions(String token) {
        // product is fixed at 1, as in the topic list, tag and submit calls.
        return OkGo.get("http://answer.example/topicslogin/topics_permissions")
                .params("access_token", token)
                .params("product", 1)
                .getCall(new HttpJsonConvert<HttpResult<TopicsPermissionBean>>() {
                }, RxAdapter.<HttpResult<TopicsPermissionBean>>create());
    }

    //获取标签
    public static Observable<HttpResult<ArrayList<PutQuestionTipsbean>>> topicInputTipsV300(String token) {
        // The result type is ArrayList rather than List, so the converter is given that concrete
        // list type.
        return OkGo.get("http://answer.example/userinfo/topic_input_tips_v400")
                .params("access_token", token)
                .params("product", 1)
                .getCall(new HttpJsonConvert<HttpResult<ArrayList<PutQuestionTipsbean>>>() {
                }, RxAdapter.<HttpResult<ArrayList<PutQuestionTipsbean>>>create());
    }

    //提交提问
    public static Observable<HttpResult<String>> topicsSumbit(String token, String json, String
            tip_kd) {
        // A POST whose body holds access_token, json, tip_kd and product=1. json must already be
        // serialized, and unlike in getTopicsAdd it is not URL-encoded here first.
        return OkGo.post("http://answer.example/topicslogin/topics_add_v300")
                .params("access_token", token)
                .params("json", json)
                .params("tip_kd", tip_kd)
                .params("product", 1)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //重新提问
    public static Observable<HttpResult<String>> reSubmit_v200(String token, String topicid, String
            tip_kd) {
        // Resubmits an existing topic by topic_id with a tip_kd. No product field is sent here.
        return OkGo.post("http://answer.example/topicslogin/reSubmit_v200")
                .params("access_token", token)
                .params("topic_id", topicid)
                .params("tip_kd", tip_kd)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //获取提问等待时间
    public static Observable<HttpResult<WaitBean>> topicTimesJson(String token, String
            topicId) {
        // Each subscription to the returned Observable makes one GET for this topic_id's wait
        // data.
        return OkGo.get("http://answer.example/topicslogin/topic_times")
                .params("access_token", token)
                .params("topic_id", topicId)
                .getCall(new HttpJsonConvert<HttpResult<WaitBean>>() {
                }, RxAdapter.<HttpResult<WaitBean>>create());
    }
}

/*
 * Wraps a set of study-related backend endpoints in static methods, each of which builds one OkGo
 * request, adds its parameters and reports the parsed result to a caller-supplied IBaseResponse.
 * Every method follows the same path: pick GET or POST against a constant from HttpUrls, attach
 * parameters, tag the request with the calling Activity, then execute it with a JsonCallback typed
 * to BaseResponse of the expected payload. On success only the envelope's data field reaches the
 * caller; on error the OkGo response and the Activity go through ThrowableUtils.overallThrowable,
 * and that Throwable is what the caller sees. The only state shared between calls is the constant
 * naming the SSOTOKEN parameter.
 */
package com.mirenor.librarys.study.http;

import android.app.Activity;

import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.bean.http.ExaminationVideoBean2;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.study.bean.http.ActivityListBean;
import com.mirenor.librarys.study.bean.http.CementStudyBean;
import com.mirenor.librarys.study.bean.http.FaceCourseFileBean;
import com.mirenor.librarys.study.bean.http.IsAdaptiveBean;
import com.mirenor.librarys.study.bean.http.PhaseIdBean;
import com.mirenor.librarys.study.bean.http.PreviewBean;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.bean.http.UnreadMsgCountBean;
import com.mirenor.librarys.study.bean.http.WenGuKnowListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Holds only static request methods and no instance state. None of them returns a value, so
 * results arrive only through the IBaseResponse callback once OkGo completes the call, and a null
 * callback means the request still goes out but its outcome is dropped.
 */
public class HttpUtils {

    /**
     * Parameter name for the endpoints that expect the token under SSOTOKEN rather than under
     * token. It is passed to params(), so it travels as a query or form parameter, not as an HTTP
     * header.
     */
    public static final String HEADER_TOKEN = "SSOTOKEN";

    /**
     * Fetches one page of study-task messages with a GET. pageSize and msgId are both sent as
     * given, and how the server uses msgId for paging is not decided here. The returned list is
     * forwarded unchanged.
     */
    public static void getStudyTasksDataByPage(final Activity activityContext, String token, int pageSize, String msgId, final IBaseResponse<List<StudyTasksBean>> myResponse) {
        // The type argument given to get() and the JsonCallback's type argument must name the same
        // BaseResponse shape, or execute() will not compile. The Activity tag lets OkGo's
        // cancel-by-tag drop every request of one screen at once.
        OkGo.<BaseResponse<List<StudyTasksBean>>>get(HttpUrls.STUDYTASK_TODAYMESSAGE_PAGE_GET)
                .params("token", token)
                .params("pageSize", pageSize)
                .params("msgId", msgId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyTasksBean>>>() {
                    // Unwraps the envelope: only the data field is forwarded, and nothing else in
                    // the BaseResponse is read at this point.
                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyTasksBean>>> response) {
                        // Without this guard a caller that passes no callback would hit a
                        // NullPointerException on the response thread. With it, the request still
                        // completes silently.
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    // Failures are not passed on raw. ThrowableUtils.overallThrowable turns the
                    // OkGo response, together with the Activity, into the single Throwable that
                    // the caller receives.
                    @Override
                    public void onError(Response<BaseResponse<List<StudyTasksBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    // Left empty, because the success and error paths each report on their own and
                    // nothing has to run after either of them.
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Has the same paging contract as getStudyTasksDataByPage and the same parameters and callback
     * handling. The two methods differ only in the URL constant, so a change to the shape of one
     * has to be repeated in the other.
     */
    public static void getStudyTasksUnreadDataByPage(final Activity activityContext, String token, int pageSize, String msgId, final IBaseResponse<List<StudyTasksBean>> myResponse) {
        OkGo.<BaseResponse<List<StudyTasksBean>>>get(HttpUrls.STUDYTASK_NOTREADMESSAGE_PAGE_GET)
                .params("token", token)
                .params("pageSize", pageSize)
                .params("msgId", msgId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyTasksBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyTasksBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyTasksBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Asks for the unread-message count between startTime and endTime. Both strings are forwarded
     * exactly as given, so their format is set by the caller and the server, with no parsing or
     * checking done here.
     */
    public static void getStudyTasksUntreadCount(final Activity activityContext, String token, String startTime, String endTime, final IBaseResponse<UnreadMsgCountBean> myResponse) {
        OkGo.<BaseResponse<UnreadMsgCountBean>>get(HttpUrls.NOTREADMESSAGE_COUNT_GET)
                .params("token", token)
                .params("startTime", startTime)
                .params("endTime", endTime)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<UnreadMsgCountBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<UnreadMsgCountBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<UnreadMsgCountBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Marks messages as read with a POST. msgIds is a single string, so several ids must already
     * be joined by the caller before this is called. The payload is typed Object, so the caller
     * gets the data field without a concrete type.
     */
    public static void postSetMessageReaded(final Activity activityContext, String token, String msgIds, final IBaseResponse<Object> myResponse) {
        OkGo.<BaseResponse<Object>>post(HttpUrls.SETSTUDYMSGREADED_POST)
                .params("token", token)
                .params("msgIds", msgIds)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<Object>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<Object>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Requests a homework URL string for one live class. In this method phaseId is a String,
     * whereas the face-homework and wrong-topic calls take it as an int. courseFk is an int sent
     * through OkGo's int overload of params().
     */
    public static void getStudyTasksHomeworkData(final Activity activityContext, String token, String classplanLiveId, String  phaseId, int courseFk, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>get(HttpUrls.STUDYTASK_HOMEWORK_GET)
                .params("token", token)
                .params("classplanLiveId", classplanLiveId)
                .params("phaseId", phaseId)
                .params("courseFk",courseFk)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /*面授作业url*/
    public static void getFaceHomeworkData(final Activity activityContext, String token, String classplanLiveId, int phaseId, int courseFk, final IBaseResponse<String> myResponse) {
        // Takes the same four parameters as getStudyTasksHomeworkData, but phaseId arrives as an
        // int, and params() stores it as its decimal text. The result is again a bare URL string
        // passed straight through.
        OkGo.<BaseResponse<String>>get(HttpUrls.STUDYTASK_FACEHOMEWORK_GET)
                .params("token", token)
                .params("classplanLiveId", classplanLiveId)
                .params("phaseId", phaseId)
                .params("courseFk",courseFk)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /*错题url*/
    public static void getStudyTasksWrongTopic(final Activity activityContext, String token, String classplanLiveId, int phaseId, int courseFk, final IBaseResponse<String> myResponse) {
        // Has the same request shape as getFaceHomeworkData, including an int phaseId and an int
        // courseFk. Only the URL constant differs, and the String data is forwarded as it is.
        OkGo.<BaseResponse<String>>get(HttpUrls.STUDYTASK_WRONGTOPIC_GET)
                .params("token", token)
                .params("classplanLiveId", classplanLiveId)
                .params("phaseId", phaseId)
                .params("courseFk",courseFk)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Fetches a single study-task message by msgId. The payload is one StudyTasksBean rather than
     * a list, which is why the callback is typed to the bean itself.
     */
    public static void getStudyTasksOneMsgData(final Activity activityContext, String token, String msgId, final IBaseResponse<StudyTasksBean> myResponse) {
        OkGo.<BaseResponse<StudyTasksBean>>get(HttpUrls.STUDYTASK_ONEMSG_GET)
                .params("token", token)
                .params("msgId", msgId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<StudyTasksBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<StudyTasksBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<StudyTasksBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Lists CementStudyBean entries for one live class and one exam, both identified by strings.
     * No local check rejects an empty or null id before the request goes out.
     */
    public static void getCementStudyListData(final Activity activityContext, String token, String classplanLiveId, String examUUID, final IBaseResponse<List<CementStudyBean>> myResponse) {
        OkGo.<BaseResponse<List<CementStudyBean>>>get(HttpUrls.STUDYTASK_CEMENTSTUDY_GET)
                .params("token", token)
                .params("classplanLiveId", classplanLiveId)
                .params("examUUID", examUUID)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<CementStudyBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<CementStudyBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CementStudyBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Loads course information with a GET, keyed only by classplanLiveId plus the plain token
     * parameter.
     */
    public static void getCourseInfoData(final Activity activityContext, String token, String classplanLiveId, final IBaseResponse<CourseInfoBean> myResponse) {
        OkGo.<BaseResponse<CourseInfoBean>>get(HttpUrls.COURSEINFOBEAN_GET)
                .params("token", token)
                .params("classplanLiveId", classplanLiveId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<CourseInfoBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<CourseInfoBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<CourseInfoBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取云课堂课件列表
     *
     * @param activityContext 调用接口界面的上下文
     * @param liveId          课程*Id
     * @param fileType        课件类型
     * @param token
     * @param myResponse      接口回调
     */
    public static void getCourseMaterials(final Activity activityContext, String liveId, int fileType, String token, final IBaseResponse<List<CourseMaterialsBean>> myResponse) {
        // The argument order here differs from most methods in this class: liveId and fileType
        // come before token. Swapping the two String arguments at a call site would compile but
        // send the id as the token. Because this is a POST, OkGo sends classplanLiveId, fileType
        // and token as form fields.
        OkGo.<BaseResponse<List<CourseMaterialsBean>>>post(HttpUrls.COURSEMATERIALS_POST)
                .params("classplanLiveId", liveId)
                .params("fileType", fileType)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<CourseMaterialsBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<CourseMaterialsBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CourseMaterialsBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Fetches a String result for the given courseClassplanLivesId. That key is spelled
     * differently from the classplanLiveId used by most other calls, so the two are not
     * interchangeable.
     */
    public static void getCourseArticlesData(final Activity activityContext, String courseClassplanLivesId, String token, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>get(HttpUrls.COURSEARTICLES_GET)
                .params("courseClassplanLivesId", courseClassplanLivesId)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取直播间参数
     *
     * @param activityContext    调用接口界面的上下文
     * @param token      token
     * @param courseClassplanLivesId 课程课件Id
     */
    public static void getPreviewData(final Activity activityContext, String token, String courseClassplanLivesId, final IBaseResponse<PreviewBean> myResponse) {
        // Goes out as a POST although the constant's name ends in _GET. The token is sent under
        // HEADER_TOKEN, and callers pass it before the id, which is the reverse of the order in
        // getCourseArticlesData.
        OkGo.<BaseResponse<PreviewBean>>post(HttpUrls.PREVIEW_DATA_GET)
                .params(HEADER_TOKEN, token)
                .params("courseClassplanLivesId", courseClassplanLivesId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<PreviewBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<PreviewBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<PreviewBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 面授获取课件列表
     * @param activityContext 调用接口界面的上下文
     * @param liveId          课程*Id
     * @param fileType        课件类型
     * @param token
     * @param myResponse      接口回调
     */
    public static void getFaceCourseMaterials(final Activity activityContext, String liveId, int fileType, String token, final IBaseResponse<List<FaceCourseFileBean>> myResponse) {
        // Uses the same argument order and form fields as getCourseMaterials. Only the endpoint
        // and the list item type, FaceCourseFileBean, differ.
        OkGo.<BaseResponse<List<FaceCourseFileBean>>>post(HttpUrls.FACECOURSEMATERIALS_POST)
                .params("classplanLiveId", liveId)
                .params("fileType", fileType)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<FaceCourseFileBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<FaceCourseFileBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<FaceCourseFileBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取业务Id
     * @param mContext
     * @param liveId 课程-Id
     * @param myResponse
     */
    public static void getPhaseId(Activity mContext, String liveId, IBaseResponse<PhaseIdBean> myResponse) {
        // This is the only request in the class that sends no token; classplanLiveId is its sole
        // form field. mContext and myResponse are not declared final, but the anonymous callback
        // can capture them because neither is reassigned.
        OkGo.<BaseResponse<PhaseIdBean>>post(HttpUrls.GETPHASEID_POST)
                .params("classplanLiveId", liveId)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<PhaseIdBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<PhaseIdBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<PhaseIdBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取学习提醒数据
     * @param mContext
     * @param token
     * @param myResponse
     */
    public static void getStudyRemindCourse(Activity mContext, String token, IBaseResponse<List<StudyRemindBean>> myResponse) {
        // Sends only the token as a GET parameter. Because there are no paging parameters, the
        // whole reminder list for that token comes back in one response.
        OkGo.<BaseResponse<List<StudyRemindBean>>>get(HttpUrls.STUDYREMIND_GET)
                .params("token", token)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<List<StudyRemindBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyRemindBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyRemindBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public static void getStudyActivityList(Activity mContext, String token, int limit, int page, IBaseResponse<ActivityListBean> myResponse) {
        // Pages through activities using the int parameters limit and page, with the token under
        // SSOTOKEN. For example, limit 20 and page 2 go out as the parameters limit=20 and page=2
        // next to the token.
        OkGo.<BaseResponse<ActivityListBean>>get(HttpUrls.ACTIVITYLIST_GET)
                .params(HEADER_TOKEN, token)
                .params("limit", limit)
                .params("page", page)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<ActivityListBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ActivityListBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ActivityListBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 获取微课 专题练习 url
     * @param mContext
     * @param token
     * @param bean
     * @param myResponse
     */
    public static void getHomeWorkUrl(Activity mContext, String token,StudyTasksBean bean,int getType, IBaseResponse<HomeWorkUrl> myResponse) {
        // Builds the query from bean.getMsgData(), which is called once per field, so a null bean
        // or null message data throws before any request is built. practiceType comes from the
        // message's getType(), while the separate getType argument is sent under the key getType.
        // knowledgePointId is sent as an empty string on every call.
        OkGo.<BaseResponse<HomeWorkUrl>>get(HttpUrls.HOMWORKURL_GET)
                .params(HEADER_TOKEN,token)
                .params("adaptPlayType",bean.getMsgData().getAdaptPlayType())
                .params("cardId",bean.getMsgData().getCardId())
                .params("classplanliveId",bean.getMsgData().getClassplanLiveId())
                .params("courseId",bean.getMsgData().getCourseId())
                .params("getType",getType)
                .params("practiceType",bean.getMsgData().getType())
                .params("knowledgePointId","")
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<HomeWorkUrl>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<HomeWorkUrl>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<HomeWorkUrl>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * 通过 课件知识点id集合 获取知识点内容。
     * @param mContext
     * @param token
     * @param kgIds
     * @param myResponse
     */
    public static void getWenGuKnowListData(Activity mContext, String token, List<String> kgIds, String liveId, IBaseResponse<List<WenGuKnowListBean>> myResponse) {
        // Builds part of the URL by hand because every id has to be sent under the same key kgIds,
        // repeated once per element.
        String fileParams = "?";
        // For example, kgIds ["12", "30"] yields ?kgIds=12&kgIds=30& with the trailing ampersand
        // kept, and an empty list leaves only ?. A null list throws here, before any request
        // exists.
        for (String str:kgIds) {
            fileParams+="kgIds="+str+"&";
        }

        // The built string is appended directly to the constant, so KGDETAILBYKGIDS_POST must not
        // already carry a query of its own. The ids travel in the URL, while token and liveId go
        // as POST form fields.
        OkGo.<BaseResponse<List<WenGuKnowListBean>>>post(HttpUrls.KGDETAILBYKGIDS_POST + fileParams)
                .params(HEADER_TOKEN,token)
                .params("liveId",liveId)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<List<WenGuKnowListBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<WenGuKnowListBean>>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<WenGuKnowListBean>>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 扩展知识点下载地址
     * @param mContext
     * @param token
     * @param bean
     * @param myResponse
     */
    public static void getExpandKnowUrl(Activity mContext, String token, WenGuKnowListBean bean, String liveId, IBaseResponse<String> myResponse) {
        // Only the kgId of the given WenGuKnowListBean is read. The rest of the bean is ignored,
        // so any bean with its kgId set will do, and the String data is forwarded unchanged.
        OkGo.<BaseResponse<String>>get(HttpUrls.EXPANDKNOWURL_GET)
                .params(HEADER_TOKEN,token)
                .params("kgId",bean.getKgId())
                .params("liveId",liveId)
                .tag(mContext)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,mContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 查询是否续报和复读
     */
    public static void getIsAdaptive(Activity activityContext,String token, final IBaseResponse<IsAdaptiveBean> myResponse) {
        // A GET that uses the plain token key; the IsAdaptiveBean payload is forwarded as it is.
        OkGo.<BaseResponse<IsAdaptiveBean>>get(HttpUrls.ISADAPTIVE_GET)
                .params("token", token)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<IsAdaptiveBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<IsAdaptiveBean>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<IsAdaptiveBean>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Sends the token under SSOTOKEN and the liveId argument under the key classplanLiveId. The
     * payload type, ExaminationVideoBean2, comes from the base bean package, not from the study
     * beans.
     */
    public static void getExaminationVideoData(Activity activityContext, String token, String liveId, IBaseResponse<ExaminationVideoBean2> myResponse) {
        OkGo.<BaseResponse<ExaminationVideoBean2>>get(HttpUrls.EXAMINATIONVIDEO_GET)
                .params(HEADER_TOKEN,token)
                .params("classplanLiveId",liveId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<ExaminationVideoBean2>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ExaminationVideoBean2>> response) {
                        if (null != myResponse)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ExaminationVideoBean2>> response) {
                        if (null != myResponse)
                            myResponse.onError(ThrowableUtils.overallThrowable(response,activityContext));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}

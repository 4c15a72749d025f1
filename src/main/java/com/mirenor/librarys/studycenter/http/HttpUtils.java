/*
 * Wraps the study-center HTTP endpoints in static methods. Each method builds an OkGo request,
 * attaches a session token and its own query, form or JSON parameters, tags the request with the
 * calling Activity and runs it asynchronously. The callbacks unwrap BaseResponse.data and pass it
 * to the caller's IBaseResponse, or report failure through its onError. Most errors go through
 * ThrowableUtils.overallThrowable; several contract methods pass response.message() instead.
 * Methods given a CourseListBean.CourseBean or an int course type choose the endpoint and
 * parameter set by comparing that type with CourseTypeEnum ordinals. The class keeps no state
 * apart from the HEADER_TOKEN key, and the Activity tag lets OkGo cancel a screen's outstanding
 * requests by tag.
 */
package com.mirenor.librarys.studycenter.http;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;
import com.mirenor.librarys.studycenter.bean.http.CardsBean;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.ClassTypeBean;
import com.mirenor.librarys.studycenter.bean.http.ContractBean;
import com.mirenor.librarys.studycenter.bean.http.ContractInfoBean;
import com.mirenor.librarys.studycenter.bean.http.ContractNumBean;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSubjectBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseListBean;
import com.mirenor.librarys.studycenter.bean.http.DataCourseDetailListBean;
import com.mirenor.librarys.studycenter.bean.http.DownloadHandoutsBean;
import com.mirenor.librarys.studycenter.bean.http.DropSchoolLogBean;
import com.mirenor.librarys.studycenter.bean.http.EditStudyPlanBean;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;
import com.mirenor.librarys.studycenter.bean.http.HandoutsBean;
import com.mirenor.librarys.studycenter.bean.http.KnowDetailBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgeGraphBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgePointBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;
import com.mirenor.librarys.studycenter.bean.http.NoteDetailListBean;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;
import com.mirenor.librarys.studycenter.bean.http.ReportDetailBean;
import com.mirenor.librarys.studycenter.bean.http.ReviewPlanBean;
import com.mirenor.librarys.studycenter.bean.http.SeeAiCourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyKebiaoBean;
import com.mirenor.librarys.studycenter.bean.http.StudyLjskBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanSummary;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.StudyRenwuBean;
import com.mirenor.librarys.studycenter.bean.http.StudyTaskBeanList;
import com.mirenor.librarys.studycenter.bean.http.StudyTestBean;
import com.mirenor.librarys.studycenter.bean.http.StudyZjxxBean;
import com.mirenor.librarys.studycenter.bean.http.SubjectListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;
import com.mirenor.librarys.studycenter.bean.http.VedioNoteBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * All methods are static and the only field is a constant, so no instance is needed and no call
 * depends on an earlier one, apart from the data that callers carry from one result into the next
 * request.
 */
public class HttpUtils {
    /**
     * Key of the request parameter that carries the session token. It is added with params(), so
     * on a GET it goes into the query string and on a plain POST into the form body; it is not
     * sent as an HTTP header. Several methods below send the token under "token" instead, and the
     * two see ai course list calls send it under both keys, so each endpoint keeps the key it is
     * written with.
     */
    static public final String HEADER_TOKEN = "SSOTOKEN";

    /**
     * 课程列表
     *
     * @param activityContext
     * @param token
     * @param myResponse
     */
    public static void getCourseListData(final Activity activityContext, final String token, String courseStatus, final IBaseResponse<CourseListBean> myResponse) {
        // The token goes under SSOTOKEN and courseStatus is passed through unchanged, so whatever
        // code the caller holds is sent as is. The reply is a single CourseListBean rather than a
        // list. Its CourseBean entries are the objects that the course-type-branching methods
        // further down read their ids from.
        OkGo.<BaseResponse<CourseListBean>>get(HttpUrls.COURSELIST_GET)
                .params(HEADER_TOKEN, token)
                .params("courseStatus", courseStatus)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<CourseListBean>>() {

                    // Forwards body().data without checking it, so a reply with no data field
                    // reaches the listener as onSuccess(null). Callers must allow for that. The
                    // contract methods further down behave differently: they reroute null data to
                    // onError.
                    @Override
                    public void onSuccess(Response<BaseResponse<CourseListBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    // The raw OkGo response never reaches the caller.
                    // ThrowableUtils.overallThrowable receives the response together with the
                    // Activity, and its result is what the listener gets, so any change to error
                    // text or type belongs there rather than in each method.
                    @Override
                    public void onError(Response<BaseResponse<CourseListBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    // Nothing runs after success or error here. Any loading indicator the caller
                    // shows has to be cleared inside its own onSuccess and onError handlers.
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * see ai课程列表（未过期）
     *
     * @param activityContext
     * @param telephone
     * @param myResponse
     */
    public static void getSeeAiCourseListData(final Activity activityContext, final String token, String telephone, final IBaseResponse<List<SeeAiCourseListBean>> myResponse) {
        // The token is sent twice, under SSOTOKEN and under "token", together with telephone.
        // getSeeAiCourseGuoqiListData builds exactly the same request apart from the URL constant,
        // and both return lists of SeeAiCourseListBean.
        OkGo.<BaseResponse<List<SeeAiCourseListBean>>>get(HttpUrls.SEEAI_COURSELIST_GET)//seeAi课程列表
                .params(HEADER_TOKEN, token)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<SeeAiCourseListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<SeeAiCourseListBean>>> response) {
                        if (myResponse != null) {
                            // The list may arrive null as well as empty. Both are passed straight
                            // through, so an adapter fed from this callback needs its own null
                            // guard.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SeeAiCourseListBean>>> response) {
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
     * see ai课程列表（已过期）
     *
     * @param activityContext
     * @param telephone
     * @param myResponse
     */
    public static void getSeeAiCourseGuoqiListData(final Activity activityContext, final String token, String telephone, final IBaseResponse<List<SeeAiCourseListBean>> myResponse) {
        // Identical to getSeeAiCourseListData in keys, result type and error handling; only
        // SEEAI_COURSELISTGUOQI_GET differs. A parameter change made to one of the two methods is
        // therefore not picked up by the other.
        OkGo.<BaseResponse<List<SeeAiCourseListBean>>>get(HttpUrls.SEEAI_COURSELISTGUOQI_GET)//seeAi课程列表
                .params(HEADER_TOKEN, token)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<SeeAiCourseListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<SeeAiCourseListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SeeAiCourseListBean>>> response) {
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
     * 直播课日历
     *
     * @param activityContext
     * @param token
     * @param userPlanId
     * @param myResponse
     */
    public static void getLiveCalendar(final Activity activityContext, String token, String userPlanId, final IBaseResponse<List<LiveCalendarBean>> myResponse) {
        // The key is "userplanId" with a lower-case p, while the Java argument is userPlanId. Keys
        // are sent verbatim, so tidying the string to match the argument name would send a
        // different parameter. The result element type, LiveCalendarBean, is also what
        // getFaceClassCalendar and getAdaptStudyCalendar return.
        OkGo.<BaseResponse<List<LiveCalendarBean>>>get(HttpUrls.LIVECALENDAR_GET)//直播课日历
                .params(HEADER_TOKEN, token)
                .params("userplanId", userPlanId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<LiveCalendarBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveCalendarBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveCalendarBean>>> response) {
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
     * 直播课日历详情
     *
     * @param activityContext
     * @param token
     * @param userPlanId
     * @param date
     * @param myResponse
     */
    public static void getLiveDetail(final Activity activityContext, String token, String userPlanId, String date, final IBaseResponse<List<LiveDetailBean>> myResponse) {
        // Extends the getLiveCalendar query with the date argument. The date string is not parsed
        // or formatted here, so the caller must supply it in the form the endpoint expects. The
        // reply is a list of LiveDetailBean rather than calendar entries.
        OkGo.<BaseResponse<List<LiveDetailBean>>>get(HttpUrls.LIVEDETAIL_GET)//直播课日历详情
                .params(HEADER_TOKEN, token)
                .params("userplanId", userPlanId)
                .params("date", date)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<LiveDetailBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveDetailBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveDetailBean>>> response) {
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
     * 课程科目列表
     *
     * @param activity
     * @param token
     * @param url
     * @param userPlanId 同时作为 classplanId 传递
     * @param myResponse
     */
    public static void getClassPlanSchedule(final Activity activity, String token, String url, String userPlanId, final IBaseResponse<List<CourseDetailedSubjectBean>> myResponse) {
        // The endpoint is the url argument rather than an HttpUrls constant, so one method serves
        // any endpoint that accepts these keys. userPlanId is written under both "userplanId" and
        // "classplanId". For example, an argument of "42" produces userplanId=42 and
        // classplanId=42 in the query.
        OkGo.<BaseResponse<List<CourseDetailedSubjectBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params("userplanId", userPlanId)
                .params("classplanId", userPlanId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<CourseDetailedSubjectBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<CourseDetailedSubjectBean>>> response) {
                        if (myResponse != null) {
                            // A list of CourseDetailedSubjectBean is handed over unchanged. This
                            // method is the only one in the class that returns that type, and the
                            // section-level counterpart below returns CourseDetailedSectionBean.
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CourseDetailedSubjectBean>>> response) {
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
     * 课程章节列表
     *
     * @param activity
     * @param token
     * @param url
     * @param classPlanId
     * @param classTypeId
     * @param myResponse
     */
    public static void getClassPlanDetailSchedule(final Activity activity, String token, String url, String classPlanId, String classTypeId, final IBaseResponse<List<CourseDetailedSectionBean>> myResponse) {
        // The URL also comes from the caller. classPlanId and classTypeId are sent as
        // "classplanId" and "classtypeId", both with lower-case letters after the first word.
        // getLiveCourseList sends the same value as "classTypeId", so casing is kept per endpoint
        // and must not be unified.
        OkGo.<BaseResponse<List<CourseDetailedSectionBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params("classplanId", classPlanId)
                .params("classtypeId", classTypeId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<CourseDetailedSectionBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<CourseDetailedSectionBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CourseDetailedSectionBean>>> response) {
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
     * 日历弹出层事件标记接口
     *
     * @param activity
     * @param token
     */
    public static void getContextList(Activity activity, String token, final IBaseResponse<List<CalendarPopBean>> myResponse) {
        // Unlike most methods here, the token goes under "token" instead of SSOTOKEN, and no other
        // parameter is added. The activity parameter is not declared final; it can still be
        // captured by the anonymous callback because it is never reassigned (effectively final,
        // Java 8 and later).
        OkGo.<BaseResponse<List<CalendarPopBean>>>get(HttpUrls.CONTEXTLIST_GET)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<CalendarPopBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<CalendarPopBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CalendarPopBean>>> response) {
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
     * 数据银行课程列表
     *
     * @param activity
     * @param token
     */
    public static void getDataCourseList(Activity activity, String token, final IBaseResponse<DataBankCourseBean> myResponse) {
        // Sent as a GET even though the URL constant is named SUBJECTLIST_POST. Only the token is
        // sent, and one DataBankCourseBean comes back rather than a list.
        OkGo.<BaseResponse<DataBankCourseBean>>get(HttpUrls.SUBJECTLIST_POST)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<DataBankCourseBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<DataBankCourseBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<DataBankCourseBean>> response) {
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
     * 录播课课程列表
     *
     * @param activity
     * @param token
     * @param odderId
     */
    public static void getRecordCourseList(Activity activity, String token, String odderId, final IBaseResponse<List<DataBankCourseListBean>> myResponse) {
        // The odderId argument is sent under the key "orderId". The Java parameter name never
        // reaches the server, so it can be renamed freely, but the string literal cannot.
        OkGo.<BaseResponse<List<DataBankCourseListBean>>>get(HttpUrls.RECORD_SUBJECT_GET)
                .params(HEADER_TOKEN, token)
                .params("orderId", odderId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<DataBankCourseListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<DataBankCourseListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<DataBankCourseListBean>>> response) {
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
     * 直播课课程列表
     *
     * @param activity
     * @param token
     * @param userPlanId
     * @param classTypeId
     * @param myResponse
     */
    public static void getLiveCourseList(Activity activity, String token, int userPlanId, int classTypeId, final IBaseResponse<List<DataBankCourseListBean>> myResponse) {
        // userPlanId and classTypeId are ints here, and OkGo's int overload of params writes them
        // as decimal strings; for example, 7 and 3 become userplanId=7 and classTypeId=3. The
        // result type matches getRecordCourseList, but the list is keyed by plan and class type
        // instead of by order.
        OkGo.<BaseResponse<List<DataBankCourseListBean>>>get(HttpUrls.LIVECOURSE_SUBJECT_GET)
                .params(HEADER_TOKEN, token)
                .params("userplanId", userPlanId)
                .params("classTypeId", classTypeId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<DataBankCourseListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<DataBankCourseListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<DataBankCourseListBean>>> response) {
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
     * 直播课课程目录
     *
     * @param activity
     * @param token
     * @param classPlanId
     * @param classTypeId
     * @param myResponse
     */
    public static void getDataCourseDetailList(Activity activity, String token, String classPlanId, int classTypeId, final IBaseResponse<DataCourseDetailListBean> myResponse) {
        // Mixes a string classPlanId, sent as "classplanId", with an int classTypeId, sent as
        // "classTypeId" with a capital T. The endpoint is DATABANK_ALL_GET, and the reply is a
        // single DataCourseDetailListBean.
        OkGo.<BaseResponse<DataCourseDetailListBean>>get(HttpUrls.DATABANK_ALL_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanId", classPlanId)
                .params("classTypeId", classTypeId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<DataCourseDetailListBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<DataCourseDetailListBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<DataCourseDetailListBean>> response) {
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
     * 课件目录和下载课件地址
     *
     * @param activity
     * @param token
     * @param fileId
     * @param type
     */
    public static void postDownOrViewFile(Activity activity, String token, long fileId, int type, final IBaseResponse<String> myResponse) {
        // A POST, so OkGo sends these parameters as a form body rather than in the URL. fileId is
        // a long, so ids beyond the int range are sent intact, and the int type is passed through
        // as given. The reply's data is a bare string.
        OkGo.<BaseResponse<String>>post(HttpUrls.DOWNORVIEWFILE_POST)
                .params(HEADER_TOKEN, token)
                .params("fileId", fileId)
                .params("type", type)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            // The string result is forwarded even when null or empty; telling
                            // those cases apart is left to the listener.
                            myResponse.onSuccess(response.body().data);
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
     * 获取笔记课程列表
     *
     * @param activity
     * @param token
     */
    public static void getNoteCourseList(Activity activity, String token, final IBaseResponse<List<NoteCourselistBean>> myResponse) {
        OkGo.<BaseResponse<List<NoteCourselistBean>>>get(HttpUrls.NOTE_COURSELIST_GET)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<NoteCourselistBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<NoteCourselistBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<NoteCourselistBean>>> response) {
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
     * 获取录播课笔记列表
     *
     * @param activity
     * @param token
     * @param courseId
     */
    public static void getRecordNoteCourseList(Activity activity, String token, String courseId, final IBaseResponse<List<NoteDetailListBean>> myResponse) {
        OkGo.<BaseResponse<List<NoteDetailListBean>>>get(HttpUrls.NOTE_RECORDLIST_GET)
                .params(HEADER_TOKEN, token)
                .params("courseId", courseId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<NoteDetailListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<NoteDetailListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<NoteDetailListBean>>> response) {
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
     * 获取直播课笔记列表
     *
     * @param activity
     * @param token
     * @param classPlanId
     */
    public static void getLiveNoteCourseList(Activity activity, String token, String classPlanId, final IBaseResponse<List<NoteDetailListBean>> myResponse) {
        OkGo.<BaseResponse<List<NoteDetailListBean>>>get(HttpUrls.NOTE_LIVELIST_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanId", classPlanId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<NoteDetailListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<NoteDetailListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<NoteDetailListBean>>> response) {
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
     * 保存或更新笔记
     *
     * @param activity
     * @param token
     * @param id        为空时新增笔记
     * @param content
     * @param topic
     * @param topicType
     * @param url
     */
    public static void postSaveOrUpdateNote(Activity activity, String token, String id, String content, String topic, int topicType, String url, final IBaseResponse<String> myResponse) {
        // The request is built in two stages so that "id" can be added only when the id argument
        // is non-empty. TextUtils.isEmpty treats null and "" alike, so either sends no id, which
        // per the javadoc creates a new note; any other value targets that note for update.
        PostRequest postRequest = OkGo.<BaseResponse<String>>post(HttpUrls.NOTE_SAVEORUPDATE_POST);
        if (!TextUtils.isEmpty(id)) {
            postRequest.params("id", id);
        }
        // The remaining fields are always sent, even when null or empty. PostRequest is used as a
        // raw type, so the compiler checks the callback's generic type only loosely, against the
        // BaseResponse<String> declared on the post call.
        postRequest
                .params(HEADER_TOKEN, token)
                .params("content", content)
                .params("topic", topic)
                .params("topicType", topicType)
                .params("url", url)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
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
     * 删除笔记
     *
     * @param activity
     * @param token
     * @param ids
     * @param myResponse
     */
    public static void getDeleteNote(Activity activity, String token, String ids, final IBaseResponse<String> myResponse) {
        // Deletion goes through a GET whose only argument besides the token is the ids string,
        // sent unchanged. If several notes are deleted at once, joining their ids into that one
        // string is left to the caller.
        OkGo.<BaseResponse<String>>get(HttpUrls.NOTE_DELETE_GET)
                .params(HEADER_TOKEN, token)
                .params("ids", ids)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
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
     * 获取视频笔记列表
     *
     * @param activity
     * @param token
     */
    public static void getVedioNoteData(Activity activity, String token, String topic, final IBaseResponse<List<VedioNoteBean>> myResponse) {
        // Filters by the topic string, the same key that postSaveOrUpdateNote sends when saving.
        // The result is a list of VedioNoteBean rather than the NoteDetailListBean returned by the
        // two note-list methods above.
        OkGo.<BaseResponse<List<VedioNoteBean>>>get(HttpUrls.NOTE_VEDIO_GET)
                .params(HEADER_TOKEN, token)
                .params("topic", topic)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<VedioNoteBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<VedioNoteBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<VedioNoteBean>>> response) {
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
     * 获取合同数量
     * @param activity
     * @param token
     * @param baseResponse
     */
    public static void getContractNum(Activity activity, String token, final IBaseResponse<ContractNumBean> baseResponse) {
        // Like the other contract methods, this one reports errors as response.message() rather
        // than through ThrowableUtils.overallThrowable, so the listener receives the plain message
        // carried by the response instead of the processed error the rest of the class produces.
        OkGo.<BaseResponse<ContractNumBean>>get(HttpUrls.CONTRACT_NUM_GET)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ContractNumBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<ContractNumBean>> response) {
                        // A success with null data is rerouted into this callback's own onError,
                        // so the listener gets an error carrying response.message() instead of
                        // onSuccess(null). onSuccess is therefore reached only with a non-null
                        // ContractNumBean.
                        ContractNumBean data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<ContractNumBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * A POST with only the token as a form field. Unlike getContractNum, null data is passed
     * straight to onSuccess, so callers must handle a null ContractInfoBean. Errors still arrive
     * as response.message().
     */
    public static void getContractInfo(Activity activity, String token, final IBaseResponse<ContractInfoBean> baseResponse) {
        OkGo.<BaseResponse<ContractInfoBean>>post(HttpUrls.CONTRACT_INFO_POST)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ContractInfoBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<ContractInfoBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<ContractInfoBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 合同下载链接
     * @param activity
     * @param token
     * @param baseResponse
     */
    public static void getContractUrl(Activity activity, String token, String contractRecordId, String goodsPlatform, final IBaseResponse<String> baseResponse) {
        // Sends a JSON body instead of form parameters. The three values go into a HashMap and
        // Gson serializes it, for example
        // {"token":"t","goodsPlatform":"g","contractRecordId":"c"}, with keys in whatever order
        // the HashMap iterates. The token travels inside the JSON here, not under SSOTOKEN.
        Map<String, String> map = new HashMap<>();
        map.put("token",token);
        map.put("goodsPlatform",goodsPlatform);
        map.put("contractRecordId",contractRecordId);
        //将map转换为json数据
        String jsonString = new Gson().toJson(map);
        // okhttp's RequestBody.create(MediaType, String) encodes the string with the media type's
        // charset, so the explicit utf-8 fixes the bytes sent for any non-ASCII value in the map.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonString);

        // upRequestBody makes the JSON the entire request body. No params() call follows, so
        // nothing else reaches the server, and the reply's string data is forwarded without a null
        // check.
        OkGo.<BaseResponse<String>>post(HttpUrls.CONTRACT_URL_POST)
                .tag(activity)
                .upRequestBody(requestBody)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取合同token
     * @param activity
     * @param token
     * @param baseResponse
     */
    public static void getContractToken(Activity activity, String token, final IBaseResponse<String> baseResponse) {
        // Fetches a string value for the contract service using SSOTOKEN. A null data string is
        // turned into an error through this callback's own onError, so onSuccess only ever sees a
        // non-null string, though it may be empty.
        OkGo.<BaseResponse<String>>get(HttpUrls.CONTRACT_TOKEN_GET)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        String data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 签字提醒
     * @param activity
     * @param mobile
     * @param name
     * @param orderNo
     * @param baseResponse
     */
    public static void postContractRuleAdd(Activity activity, String mobile, String name,
                                           String orderNo, final IBaseResponse<String> baseResponse) {
        // No session token is sent at all. The body is just mobile, name and orderNo, serialized
        // to JSON with the same map-then-Gson steps used by getContractUrl.
        Map<String, String> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("name",name);
        map.put("orderNo",orderNo);
        //将map转换为json数据
        String jsonString = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonString);

        OkGo.<BaseResponse<String>>post(HttpUrls.CONTRACTRULEADD)
                .upRequestBody(requestBody)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        // Null data is sent to onError with response.message(). A reply that
                        // succeeds at the HTTP level but carries no data field therefore reaches
                        // the listener as a failure.
                        String data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * A PUT whose parameters must go in the query string. isSpliceUrl(true) makes OkGo append them
     * to the URL instead of encoding them as a body, so SSOTOKEN arrives as a URL parameter. A
     * null ContractBean is routed to onError, as in getContractNum.
     */
    public static void getContractId(Activity activity, String token, final IBaseResponse<ContractBean> baseResponse) {
        OkGo.<BaseResponse<ContractBean>>put(HttpUrls.CONTRACT_PRODUCE_PUT)
                .isSpliceUrl(true)
                .params(HEADER_TOKEN, token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ContractBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<ContractBean>> response) {
                        ContractBean data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseResponse<ContractBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * Uses the same PUT-with-URL-parameters form as getContractId and adds contractId. The result
     * is a Boolean: null goes to onError, but false is passed to onSuccess. Callers must read the
     * value rather than treat onSuccess alone as the status having changed.
     */
    public static void updateContractStatus(Activity activity, String token, String contractId, final IBaseResponse<Boolean> baseResponse) {
        OkGo.<BaseResponse<Boolean>>put(HttpUrls.CONTRACT_STATUS_UPDATE_PUT)
                .isSpliceUrl(true)
                .params(HEADER_TOKEN, token)
                .params("contractId", contractId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<Boolean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<Boolean>> response) {
                        Boolean data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }

                    }

                    @Override
                    public void onError(Response<BaseResponse<Boolean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(response.message());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 面授课日历
     *
     * @param activityContext
     * @param token
     * @param classPlanId
     * @param myResponse
     */
    public static void getFaceClassCalendar(final Activity activityContext, String token, String classPlanId, final IBaseResponse<List<LiveCalendarBean>> myResponse) {
        // Counterpart of getLiveCalendar, keyed by "classplanId" instead of "userplanId". It
        // yields the same LiveCalendarBean list, so both calendars share one result type.
        OkGo.<BaseResponse<List<LiveCalendarBean>>>get(HttpUrls.FACECLASSCALENDAR_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanId", classPlanId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<LiveCalendarBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveCalendarBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveCalendarBean>>> response) {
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
     * 面授课日历详情
     *
     * @param activityContext
     * @param token
     * @param classPlanId
     * @param date
     * @param myResponse
     */
    public static void getFaceClassDetail(final Activity activityContext, String token, String classPlanId, String date, final IBaseResponse<List<LiveDetailBean>> myResponse) {
        // Counterpart of getLiveDetail: the same date parameter and LiveDetailBean list, but keyed
        // by classplanId on FACECLASSDETAIL_GET.
        OkGo.<BaseResponse<List<LiveDetailBean>>>get(HttpUrls.FACECLASSDETAIL_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanId", classPlanId)
                .params("date", date)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<LiveDetailBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveDetailBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveDetailBean>>> response) {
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
     * 新的学习日历日期
     *
     * @param activityContext 上下文
     * @param token           token
     * @param bean            课程实体
     * @param myResponse      结果回调
     */
    public static void getAdaptStudyCalendar(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<List<LiveCalendarBean>> myResponse) {

        // The endpoint and parameters are chosen by comparing bean.getCourseType() with enum
        // ordinals, so that field must hold an ordinal. Reordering the CourseTypeEnum constants
        // would change which branch matches. url starts empty and is replaced only inside a
        // branch.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            // A 智适应直播 course sends orderId, classPlanId (capital P here) and classTypeId, all read
            // from the bean.
            url = HttpUrls.ADAPTLIVECALENDAR_GET;
            httpParams.put("orderId", bean.getOrderId());
            httpParams.put("classPlanId", bean.getClassplanId());
            httpParams.put("classTypeId", bean.getClassTypeId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            // A 智适应录播 course sends only adaptStudyPlanId; its order and class ids are not sent. A
            // course of any other type matches neither branch, so url stays the empty string and
            // httpParams stays empty.
            url = HttpUrls.ADAPTRECORDCALENDAR_GET;
            httpParams.put("adaptStudyPlanId", bean.getAdaptStudyPlanId());
        }

        // params(httpParams) merges the branch's parameters into the request after the token. date
        // and dateType are always added as empty strings, so both keys are present but carry no
        // value.
        OkGo.<BaseResponse<List<LiveCalendarBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .params("date", "")
                .params("dateType", "")
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<LiveCalendarBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<LiveCalendarBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LiveCalendarBean>>> response) {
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
     * 智适应学习任务
     *
     * @param activityContext
     * @param token
     * @param date
     */
    public static void getStudyTaskList(final Activity activityContext, String token, String date, int courseType, String userPlanId, String adaptUserPlanId, final IBaseResponse<List<StudyTaskBeanList>> myResponse) {
        // Takes courseType as a plain int rather than from a CourseBean, compared with the same
        // ordinals. For 智适应直播, userPlanId is sent as "userplanId"; for 智适应录播, adaptUserPlanId is
        // sent instead. The argument the chosen branch does not use is ignored.
        HttpParams httpParams = new HttpParams();
        String url = "";
        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVESTUTASK_GET;
            httpParams.put("userplanId", userPlanId);
        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.VEDIOSTUTASK_GET;
            httpParams.put("adaptUserPlanId", adaptUserPlanId);
        }

        // The branch parameters are merged before the token here, the reverse of most other
        // branching methods. Because each key is distinct, the order does not change what is sent.
        // date is added for both course types.
        OkGo.<BaseResponse<List<StudyTaskBeanList>>>get(url)
                .params(httpParams)
                .params(HEADER_TOKEN, token)
                .params("date", date)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyTaskBeanList>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyTaskBeanList>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyTaskBeanList>>> response) {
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
     * 学习课程科目列表
     *
     * @param activityContext
     * @param token
     * @param bean
     * @param myResponse
     */
    public static void getSubjectList(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<List<SubjectListBean>> myResponse) {
        // Live courses are identified by classTypeId plus classplanId (lower-case p), recorded
        // ones by courseId alone. No other id on the bean is sent.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVESUBJECTLIST_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classplanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDSUBJECTLIST_GET;
            httpParams.put("courseId", bean.getCourseId());
        }

        OkGo.<BaseResponse<List<SubjectListBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<SubjectListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<SubjectListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SubjectListBean>>> response) {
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
     * 播放日期内的课程列表
     *
     * @param activityContext
     * @param adaptId
     * @param myResponse
     */
    public static void getClassListData(final Activity activityContext, String token, String adaptId, CourseListBean.CourseBean bean, final IBaseResponse<List<ClassListBean>> myResponse) {


        // adaptId is sent for both course types. Only the 智适应直播 branch adds classTypeId and
        // classplanId; the 智适应录播 branch changes the URL and adds nothing.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVECLASSLIST_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classplanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDCLASSLIST_GET;
        }

        OkGo.<BaseResponse<List<ClassListBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params("adaptId", adaptId)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<ClassListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<ClassListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<ClassListBean>>> response) {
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
     * @param activityContext
     * @param token
     * @param bean
     * @param myResponse
     */
    public static void getTestReport(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<TestReportBean> myResponse) {
        // For 智适应直播, the class type id goes out under "liveClassTypeIds", a plural key carrying
        // one value, alongside classplanId. For 智适应录播, adaptStudyPlanId is sent. courseId is
        // appended after the branch parameters for both types.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.ZBTESTREPORT_GET;
            httpParams.put("classplanId", bean.getClassplanId());
            httpParams.put("liveClassTypeIds", bean.getClassTypeId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            httpParams.put("adaptStudyPlanId", bean.getAdaptStudyPlanId());
            url = HttpUrls.LBTESTREPORT_GET;
        }

        OkGo.<BaseResponse<TestReportBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .params("courseId", bean.getCourseId())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<TestReportBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<TestReportBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<TestReportBean>> response) {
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
     * 课程试卷详情
     *
     * @param activityContext
     * @param myResponse
     */
    public static void getGoodsPaper(final Activity activityContext, String token, String paperId, final IBaseResponse<StudyTestBean> myResponse) {
        // The paperId argument is sent under the key "courseId", and the token under "token"
        // rather than SSOTOKEN. The reply is one StudyTestBean, not a list.
        OkGo.<BaseResponse<StudyTestBean>>get(HttpUrls.STUDYTEST_GET)
                .params("token", token)
                .params("courseId", paperId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<StudyTestBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<StudyTestBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<StudyTestBean>> response) {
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
     * 学习进度
     *
     * @param activityContext
     * @param token
     */
    public static void getStudyProgress(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<StudyProgressBean> myResponse) {
        // Same branch layout as getSubjectList for live courses. A recorded course is identified
        // by adaptStudyPlanId instead of courseId.
        HttpParams httpParams = new HttpParams();
        String url = "";
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVELEARNINGCOMPLETE_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classplanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDLEARNINGCOMPLETE_GET;
            httpParams.put("adaptStudyPlanId", bean.getAdaptStudyPlanId());
        }

        OkGo.<BaseResponse<StudyProgressBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<StudyProgressBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<StudyProgressBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<StudyProgressBean>> response) {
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
     * 总览
     *
     * @param activityContext
     * @param token
     */
    public static void getStudyPlanSummary(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<StudyPlanSummary> myResponse) {
        // Live courses send classTypeId and classPlanId, with a capital P, unlike
        // getStudyProgress's classplanId. Recorded courses send both courseId and
        // adaptStudyPlanId. Key spellings differ per endpoint and have to stay as written.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.STUDYPLANLIVESUMMARY_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classPlanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.STUDYPLANRECORDSUMMARY_GET;
            httpParams.put("courseId", bean.getCourseId());
            httpParams.put("adaptStudyPlanId", bean.getAdaptStudyPlanId());
        }

        OkGo.<BaseResponse<StudyPlanSummary>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<StudyPlanSummary>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<StudyPlanSummary>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<StudyPlanSummary>> response) {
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
     * @param activityContext
     * @param token
     */
    public static void getTimePath(final Activity activityContext, String token, CourseListBean.CourseBean bean, final IBaseResponse<List<TimePathBean>> myResponse) {

        // Returns TimePathBean items, the type getCardData takes as its pathBean argument, so card
        // requests are built from entries of this kind. Live courses send classTypeId and
        // classPlanId; recorded courses send adaptStudyPlanId.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVETIMEPATH_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classPlanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDTIMEPATH_GET;
            httpParams.put("adaptStudyPlanId", bean.getAdaptStudyPlanId());
        }
        OkGo.<BaseResponse<List<TimePathBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<TimePathBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<TimePathBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<TimePathBean>>> response) {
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
     * 获取卡片数据
     *
     * @param activityContext
     * @param token
     * @param pathBean
     * @param myResponse
     */
    public static void getCardData(final Activity activityContext, String token, CourseListBean.CourseBean bean, TimePathBean pathBean, final IBaseResponse<CardsBean> myResponse) {
        // The live branch reads only the course bean, while the recorded branch reads four fields
        // of pathBean. getAdaptId() and getUnLockStatus() are unboxed with intValue(), so a null
        // in either throws NullPointerException before any request is made.
        String url = "";
        HttpParams httpParams = new HttpParams();
        if (bean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVESTUDYCONTENTANDSTUDYCARDS_GET;
            httpParams.put("classTypeId", bean.getClassTypeId());
            httpParams.put("classPlanId", bean.getClassplanId());
        } else if (bean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDSTUDYCONTENTANDSTUDYCARDS_GET;
            httpParams.put("adaptId", pathBean.getAdaptId().intValue());
            httpParams.put("pushTime", pathBean.getPushTime());
            httpParams.put("recordId", pathBean.getRecordId());
            httpParams.put("unLockStatus", pathBean.getUnLockStatus().intValue());
        }
        // date comes from pathBean.getDayTime() for both course types. pathBean must therefore be
        // non-null even for a live course, or this line throws before the request is built.
        OkGo.<BaseResponse<CardsBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params("date", pathBean.getDayTime())
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<CardsBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<CardsBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<CardsBean>> response) {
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
     * 拓展课程列表
     */
    public static void getExpandKnowData(final Activity activityContext, String token, String adaptId, final IBaseResponse<List<ExpandKnowBean>> myResponse) {
        // Returns the ExpandKnowBean list whose items getExpandKnowUrl takes to fetch a link
        // string. The only key besides the token is adaptId.
        OkGo.<BaseResponse<List<ExpandKnowBean>>>get(HttpUrls.EXPANDKNOWLIST_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptId", adaptId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<ExpandKnowBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<ExpandKnowBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<ExpandKnowBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //智适应拓展课程小黑板(用于知识卡片点击以后跳转的内容)
    public static void getExpandKnowUrl(final Activity activityContext, String token, ExpandKnowBean knowBean, final IBaseResponse<String> myResponse) {
        // Reads kgId and liveId from the bean and sends both. The reply's data is a bare string,
        // forwarded without a null check.
        OkGo.<BaseResponse<String>>get(HttpUrls.EXPANDKNOWURL_GET)
                .params(HEADER_TOKEN, token)
                .params("kgId", knowBean.getKgId())
                .params("liveId", knowBean.getLiveId())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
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

    //获取报告详情
    public static void getReportDetailData(Activity activityContext, String token, CourseListBean.CourseBean courseBean, TestReportBean.StagesBean.SessionsBean timebBean, final IBaseResponse<ReportDetailBean> myResponse) {
        // timebBean.getItemId() means different things by branch: it is sent as "classplanLiveId"
        // for 智适应直播 and as "recordId" for 智适应录播. The live branch also sends the class type under
        // "classType", not classTypeId.
        HttpParams httpParams = new HttpParams();
        String url = "";
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVEREPORTDETAIL_GET;
            httpParams.put("classType", courseBean.getClassTypeId());
            httpParams.put("classplanId", courseBean.getClassplanId());
            httpParams.put("classplanLiveId", timebBean.getItemId());
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDEPORTDETAIL_GET;
            httpParams.put("adaptStudyPlanId", courseBean.getAdaptStudyPlanId());
            httpParams.put("recordId", timebBean.getItemId());
        }

        // courseId is added after the branch parameters for both course types, so it is present
        // even when the type matched neither branch.
        OkGo.<BaseResponse<ReportDetailBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .params("courseId", courseBean.getCourseId())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<ReportDetailBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<ReportDetailBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<ReportDetailBean>> response) {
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
     * 获取复习计划/考点计划列表
     */
    public static void getKeyNodeList(Activity activityContext, String token, CourseListBean.CourseBean courseBean, final IBaseResponse<List<ReviewPlanBean>> myResponse) {
        // Uses the same keys as getTestReport for live courses, classplanId plus liveClassTypeIds.
        // Recorded courses send courseId only.
        HttpParams httpParams = new HttpParams();
        String url = "";
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.TEACHINGFOCUSZB_GET;
            httpParams.put("classplanId", courseBean.getClassplanId());
            httpParams.put("liveClassTypeIds", courseBean.getClassTypeId());
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.TEACHINGFOCUSLB_GET;
            httpParams.put("courseId", courseBean.getCourseId());
        }

        OkGo.<BaseResponse<List<ReviewPlanBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<ReviewPlanBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<ReviewPlanBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<ReviewPlanBean>>> response) {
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
     * 获取薄弱点列表
     */
    public static void getWeakList(Activity activityContext, String token, CourseListBean.CourseBean courseBean, final IBaseResponse<List<ReviewPlanBean>> myResponse) {

        // Built exactly like getKeyNodeList, with the WEAKPOINT endpoints in place of the
        // TEACHINGFOCUS ones. Both return ReviewPlanBean lists.
        HttpParams httpParams = new HttpParams();
        String url = "";
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.WEAKPOINTZB_GET;
            httpParams.put("classplanId", courseBean.getClassplanId());
            httpParams.put("liveClassTypeIds", courseBean.getClassTypeId());
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.WEAKPOINTLB_GET;
            httpParams.put("courseId", courseBean.getCourseId());
        }

        OkGo.<BaseResponse<List<ReviewPlanBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<ReviewPlanBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<ReviewPlanBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<ReviewPlanBean>>> response) {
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
     * 录播课虚拟学习计划
     */
    public static void getStudyPlan(Activity activityContext, String token, CourseListBean.CourseBean courseBean, final IBaseResponse<StudyPlanBean> myResponse) {
        // No course-type branch: it always calls USERSTUDYPLAN_GET with adaptStudyPlanId and
        // orderId read from the bean, so the bean must carry both values.
        OkGo.<BaseResponse<StudyPlanBean>>get(HttpUrls.USERSTUDYPLAN_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptStudyPlanId", courseBean.getAdaptStudyPlanId())
                .params("orderId", courseBean.getOrderId())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<StudyPlanBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<StudyPlanBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<StudyPlanBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //创建虚拟学习计划
    public static void createStudyPlan(Activity activityContext, String token, StudyPlanBean.CurrentPlanBean currentPlanBean, int adaptStudyPlanId, final IBaseResponse<EditStudyPlanBean> myResponse) {
        // Sends the plan settings from currentPlanBean through a GET. getStartDate() goes out
        // under the key "startDay", and adaptStudyPlanId comes from the separate int argument
        // rather than from the bean.
        OkGo.<BaseResponse<EditStudyPlanBean>>get(HttpUrls.EDITUSERSTUDYPLAN_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptStudyPlanId", adaptStudyPlanId)
                .params("intervalDay", currentPlanBean.getIntervalDay())
                .params("startDay", currentPlanBean.getStartDate())
                .params("studyTime", currentPlanBean.getStudyTime())
                .params("studyType", currentPlanBean.getStudyType())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<EditStudyPlanBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<EditStudyPlanBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<EditStudyPlanBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //录播课课程调整查看课程
    public static void getRecordClassList(Activity activityContext, String token, String adaptStudyPlanId, final IBaseResponse<List<RecordClassListBean>> myResponse) {
        // Keyed only by adaptStudyPlanId, passed in here as a string. The reply is a list of
        // RecordClassListBean.
        OkGo.<BaseResponse<List<RecordClassListBean>>>get(HttpUrls.ADJUSTRECORDCLASSLIST_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptStudyPlanId", adaptStudyPlanId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<RecordClassListBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<RecordClassListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<RecordClassListBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //作业地址
    public static void getHomeWorkUrl(Activity activityContext, String token, ClassListBean.BaseListBean baseListBean, final IBaseResponse<HomeWorkUrl> myResponse) {
        // Copies seven fields of baseListBean into the query, one key per getter, with each key
        // spelled like its getter (classplanliveId is lower-case throughout). The reply is one
        // HomeWorkUrl, not a list.
        OkGo.<BaseResponse<HomeWorkUrl>>get(HttpUrls.HOMWORKURL_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptPlayType", baseListBean.getAdaptPlayType())
                .params("cardId", baseListBean.getCardId())
                .params("classplanliveId", baseListBean.getClassplanliveId())
                .params("courseId", baseListBean.getCourseId())
                .params("getType", baseListBean.getGetType())
                .params("practiceType", baseListBean.getPracticeType())
                .params("knowledgePointId", baseListBean.getKnowledgePointId())
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<HomeWorkUrl>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<HomeWorkUrl>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<HomeWorkUrl>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //录播课课内列表交换
    public static void adjustRecord(Activity activityContext, String token, int adaptCourseSectionIdA, int adaptCourseSectionIdB, String adaptUserStudyPlanId, final IBaseResponse<String> myResponse) {
        // Per its comment, asks the server to exchange two recorded sections. Both section ids are
        // ints, while the plan id is a string sent under "adaptUserStudyPlanId" (note the "User"),
        // unlike the adaptStudyPlanId key used elsewhere.
        OkGo.<BaseResponse<String>>get(HttpUrls.ADJUSTRECORDCLASS_GET)
                .params(HEADER_TOKEN, token)
                .params("adaptCourseSectionIdA", adaptCourseSectionIdA)
                .params("adaptCourseSectionIdB", adaptCourseSectionIdB)
                .params("adaptUserStudyPlanId", adaptUserStudyPlanId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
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
     * Unlike the other branching methods, the URL is fixed; only the parameters change. isLive is
     * 1 for 智适应直播 and 0 for 智适应录播, and for any other type httpParams stays empty, so isLive is not
     * sent.
     */
    public static void getKnowAtlasUrl(Activity activityContext, String token, CourseListBean.CourseBean courseBean, final IBaseResponse<KnowledgeGraphBean> myResponse) {
        int courseType = courseBean.getCourseType();
        HttpParams httpParams = new HttpParams();
        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {
            httpParams.put("classTypeId", courseBean.getClassTypeId());
            httpParams.put("classPlanId", courseBean.getClassplanId());
            httpParams.put("isLive", 1);
        } else if(courseType == CourseTypeEnum.智适应录播.ordinal()) {
            httpParams.put("adaptStudyPlanId", courseBean.getAdaptStudyPlanId());
            httpParams.put("isLive", 0);
        }
        OkGo.<BaseResponse<KnowledgeGraphBean>>get(HttpUrls.KNOWLEDGEGRAPHH5URL_GET)//知识图谱h5地址
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<KnowledgeGraphBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<KnowledgeGraphBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<KnowledgeGraphBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //获取知识图谱内容详情数据
    public static void getKnowDetailData(Activity activityContext, String token, CourseListBean.CourseBean courseBean, String knowledgePointId, final IBaseResponse<KnowDetailBean> myResponse) {
        // httpParams is created, but nothing is put into it in either branch, so
        // params(httpParams) adds nothing. Only the URL depends on the course type, while courseId
        // and knowledgePointId are sent for both.
        HttpParams httpParams = new HttpParams();
        String url = "";
        int courseType = courseBean.getCourseType();
        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVEKNOWLEDGEDETAIL_GET;

        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()) {
            //是否是录播课
            url = HttpUrls.RECORDKNOWLEDGEDETAIL_GET;
        }

        OkGo.<BaseResponse<KnowDetailBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .params("courseId", courseBean.getCourseId())
                .params("knowledgePointId", knowledgePointId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<KnowDetailBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<KnowDetailBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<KnowDetailBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //根据知识点获取课程章节
    public static void getSectionByKnowledgePointId(Activity activityContext, String token,
                                                    CourseListBean.CourseBean courseBean,
                                                    int courseType, String knowledgePointId,
                                                    final IBaseResponse<KnowledgePointBean> myResponse) {
        // The branch tests the separate courseType argument, not courseBean.getCourseType(), so a
        // caller can pass a bean and a type that disagree. courseBean only supplies courseId.
        String url = "";
        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.LIVEKNOWLEDGEPOINT_GET;
        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()) {
            url = HttpUrls.RECORDKNOWLEDGEPOINT_GET;
        }
        OkGo.<BaseResponse<KnowledgePointBean>>get(url)
                .params(HEADER_TOKEN, token)
                .params("courseId", courseBean.getCourseId())
                .params("knowledgePointId", knowledgePointId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<KnowledgePointBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<KnowledgePointBean>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<KnowledgePointBean>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activityContext));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //获取课件列表
    public static void getCourseMaterials(Activity activity, String classPlanLiveId, String token, int courseType, final IBaseResponse<List<CourseMaterialsBean>> materialsBeanIBaseResponse) {
        // Only the 智适应录播 branch adds fileType with the value 5; live requests carry just the token
        // and classplanLiveId. The argument order here puts classPlanLiveId before token, the
        // reverse of the neighbouring methods, and both are strings, so a swapped call still
        // compiles.
        HttpParams httpParams = new HttpParams();
        String url = "";

        if (courseType == CourseTypeEnum.智适应直播.ordinal()) {
            url = HttpUrls.COURSEMATERIALS_LVIE_GET;
        } else if (courseType == CourseTypeEnum.智适应录播.ordinal()) {
            //是否是录播课
            url = HttpUrls.COURSEMATERIALS_RECORD_GET;
            httpParams.put("fileType", 5);
        }
        OkGo.<BaseResponse<List<CourseMaterialsBean>>>get(url)
                .params(HEADER_TOKEN, token)
                .params(httpParams)
                .params("classplanLiveId", classPlanLiveId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<CourseMaterialsBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<CourseMaterialsBean>>> response) {
                        if (materialsBeanIBaseResponse != null) {
                            materialsBeanIBaseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<CourseMaterialsBean>>> response) {
                        if (materialsBeanIBaseResponse != null) {
                            materialsBeanIBaseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //智适应直播课程讲义数据
    public static void getHandoutsLiveList(Activity activity, String token, String classPlanLiveId, final IBaseResponse<List<HandoutsBean>> handoutsBeanIBaseResponse) {
        // Live and recorded handouts use separate methods instead of a course-type branch. This
        // one keys by classplanLiveId, getHandoutsRecordList keys by recordId, and both return
        // HandoutsBean lists.
        OkGo.<BaseResponse<List<HandoutsBean>>>get(HttpUrls.HANDOUTS_LIVE_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanLiveId", classPlanLiveId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<HandoutsBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<HandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<HandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //智适应录播课课程讲义数据
    public static void getHandoutsRecordList(Activity activity, String token, String recordId, final IBaseResponse<List<HandoutsBean>> handoutsBeanIBaseResponse) {
        // Recorded counterpart of getHandoutsLiveList; recordId is the only key besides the token.
        OkGo.<BaseResponse<List<HandoutsBean>>>get(HttpUrls.HANDOUTS_RECORD_GET)
                .params(HEADER_TOKEN, token)
                .params("recordId", recordId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<HandoutsBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<HandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<HandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //下载直播课程讲义数据
    public static void getHandoutsLiveDownload(Activity activity, String token, String classPlanLiveId, final IBaseResponse<List<DownloadHandoutsBean>> handoutsBeanIBaseResponse) {
        // Takes the same key as getHandoutsLiveList but calls the download endpoint, and returns a
        // DownloadHandoutsBean list instead of HandoutsBean.
        OkGo.<BaseResponse<List<DownloadHandoutsBean>>>get(HttpUrls.HANDOUTS_LIVE_DOWNLOAD_GET)
                .params(HEADER_TOKEN, token)
                .params("classplanLiveId", classPlanLiveId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<DownloadHandoutsBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<DownloadHandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<DownloadHandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //下载录播课程讲义数据
    public static void getHandoutsRecordDownload(Activity activity, String token, String recordId, final IBaseResponse<List<DownloadHandoutsBean>> handoutsBeanIBaseResponse) {
        // Recorded counterpart of getHandoutsLiveDownload, keyed by recordId.
        OkGo.<BaseResponse<List<DownloadHandoutsBean>>>get(HttpUrls.HANDOUTS_RECORD_DOWNLOAD_GET)
                .params(HEADER_TOKEN, token)
                .params("recordId", recordId)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<DownloadHandoutsBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<DownloadHandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<DownloadHandoutsBean>>> response) {
                        if (handoutsBeanIBaseResponse != null) {
                            handoutsBeanIBaseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 查看用户正在学习的计划的列表
     *
     * @param activityContext
     * @param token
     * @param telephone
     * @param myResponse
     */
    public static void getLJSK(Activity activityContext, String token, String telephone, final IBaseResponse<List<StudyLjskBean>> myResponse) {
        // This method and the next three share one shape: the token under "token" (not SSOTOKEN),
        // plus telephone, with a list result. They differ only in the endpoint constant and the
        // element type.
        OkGo.<BaseResponse<List<StudyLjskBean>>>get(HttpUrls.SEEAI_LJSK_GET)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyLjskBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyLjskBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyLjskBean>>> response) {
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
     * 查询用户每天安排的学习计划活动
     *
     * @param activityContext
     * @param token
     * @param telephone
     * @param myResponse
     */
    public static void getRenwu(Activity activityContext, String token, String telephone, final IBaseResponse<List<StudyRenwuBean>> myResponse) {
        // Same keys as getLJSK; the endpoint is SEEAI_RENWU_GET and the items are StudyRenwuBean.
        OkGo.<BaseResponse<List<StudyRenwuBean>>>get(HttpUrls.SEEAI_RENWU_GET)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyRenwuBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyRenwuBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyRenwuBean>>> response) {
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
     * 查询上课时间课程列表
     *
     * @param activityContext
     * @param token
     * @param telephone
     * @param myResponse
     */
    public static void getKebiao(Activity activityContext, String token, String telephone, final IBaseResponse<List<StudyKebiaoBean>> myResponse) {
        // Same keys as getLJSK; the endpoint is SEEAI_KEBIAO_GET and the items are
        // StudyKebiaoBean.
        OkGo.<BaseResponse<List<StudyKebiaoBean>>>get(HttpUrls.SEEAI_KEBIAO_GET)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyKebiaoBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyKebiaoBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyKebiaoBean>>> response) {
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
     * 我的课程的章节
     *
     * @param activityContext
     * @param token
     * @param telephone
     * @param myResponse
     */
    public static void getZjxx(Activity activityContext, String token, String telephone, final IBaseResponse<List<StudyZjxxBean>> myResponse) {
        // Same keys as getLJSK; the endpoint is SEEAI_ZJXX_GET and the items are StudyZjxxBean.
        OkGo.<BaseResponse<List<StudyZjxxBean>>>get(HttpUrls.SEEAI_ZJXX_GET)
                .params("token", token)
                .params("telephone", telephone)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<List<StudyZjxxBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<StudyZjxxBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<StudyZjxxBean>>> response) {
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
     * 上课签到
     *
     * @param activityContext
     * @param telephone
     * @param lessonTimeId
     * @param myResponse
     */
    public static void postStudySignIn(Activity activityContext, String telephone, String lessonTimeId, final IBaseResponse<String> myResponse) {
        // Sends no token of any kind. Only telephone and lessonTimeId go out, as POST form fields,
        // so those two values alone identify the sign-in.
        OkGo.<BaseResponse<String>>post(HttpUrls.SEEAI_SIGNIN_POST)
                .params("telephone", telephone)
                .params("lessonTimeId", lessonTimeId)
                .tag(activityContext)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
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
     * 电子合同：获取合同信息/列表
     * @param activity
     * @param token
     * @param orderId
     * @param contractRecordId
     * @param baseResponse
     */
    public static void getContractTianyiInfo(Activity activity, String token, String orderId, String contractRecordId, final IBaseResponse<CloudContractUnSignBean> baseResponse) {
        // Builds a JSON body with the token and a fixed queryType of "1". orderId and
        // contractRecordId are added only when non-empty, so with both empty the body holds just
        // token and queryType.
        Map<String, String> map = new HashMap<>();
        map.put("token",token);
        map.put("queryType", "1");

        if (!TextUtils.isEmpty(orderId)) {
            map.put("orderId",orderId);//订单号
        }
        if (!TextUtils.isEmpty(contractRecordId)) {
            map.put("contractRecordId",contractRecordId);//合同记录id
        }
        //将map转换为json数据
        String jsonString = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonString);

        OkGo.<BaseResponse<CloudContractUnSignBean>>post(HttpUrls.CONTRACT_GET_INFO_POST)
                .upRequestBody(requestBody)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<CloudContractUnSignBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<CloudContractUnSignBean>> response) {
                        // Null data is rerouted into onError. Unlike the earlier contract methods,
                        // that onError uses ThrowableUtils.overallThrowable with the Activity
                        // rather than response.message().
                        CloudContractUnSignBean data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<CloudContractUnSignBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * 电子合同：更新用户信息
     * @param activity
     * @param token
     * @param realName
     * @param idCard
     * @param contractRecordId
     * @param baseResponse
     */
    public static void updateUserInfo(Activity activity, String token, String realName, String idCard, String contractRecordId, final IBaseResponse<Boolean> baseResponse) {
        // realName, idCard and contractRecordId are put in the map unconditionally, unlike the
        // optional keys in getContractTianyiInfo, so empty values are still sent as keys.
        Map<String, String> map = new HashMap<>();
        map.put("token",token);
        map.put("realName", realName);
        map.put("idCard",idCard);
        map.put("contractRecordId",contractRecordId);//合同记录id
        //将map转换为json数据
        String jsonString = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonString);

        // The request is typed BaseResponse<String> while the listener expects a Boolean. data is
        // never read and onSuccess always reports true, so a true result means only that OkGo
        // reached onSuccess.
        OkGo.<BaseResponse<String>>post(HttpUrls.CONTRACT_UPDATE_USER_INFO_POST)
                .upRequestBody(requestBody)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onSuccess(true);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 电子合同：未签数量统计
     * @param activity
     * @param token
     * @param baseResponse
     */
    public static void getContractNumTianyi(Activity activity, String token, final IBaseResponse<CloudContractUnSignBean> baseResponse) {
        // A fixed businessId of "0" is sent as a string alongside the token in the JSON body. Null
        // data becomes an error the same way as in getContractTianyiInfo.
        Map<String, String> map = new HashMap<>();
        map.put("token",token);
        map.put("businessId", "0");
        //将map转换为json数据
        String jsonString = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonString);

        OkGo.<BaseResponse<CloudContractUnSignBean>>post(HttpUrls.CONTRACT_NUM_POST)
                .upRequestBody(requestBody)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<CloudContractUnSignBean>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<CloudContractUnSignBean>> response) {
                        CloudContractUnSignBean data = response.body().data;
                        if (data == null) {
                            onError(response);
                        } else {
                            if (baseResponse != null) {
                                baseResponse.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<CloudContractUnSignBean>> response) {
                        if (baseResponse != null) {
                            baseResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 提交停课申请
     */
    public static void requestDropSchool(Activity activity, String token, String userplanId, String startTime, String endTime, String stopCause, final IBaseResponse<String> myResponse) {
        // Sends userplanId, startTime, endTime and stopCause as strings, unchanged, with the token
        // under "token". The ordering of the two times is not checked here. onFinish is not
        // overridden, so JsonCallback's own version applies.
        OkGo.<BaseResponse<String>>get(HttpUrls.USERSTOP_SAVE_GET)
                .params("token", token)
                .params("userplanId", userplanId)
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("stopCause", stopCause)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }
                });
    }

    /**
     * 获取可停课的班型列表
     */
    public static void loadClassType(Activity activity, String token, final IBaseResponse<List<ClassTypeBean>> myResponse) {
        // Only the token is sent, under "token". The reply is a list of ClassTypeBean, forwarded
        // as is.
        OkGo.<BaseResponse<List<ClassTypeBean>>>get(HttpUrls.USERSTOP_CLASSTYPELIST_GET)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<ClassTypeBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<ClassTypeBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<ClassTypeBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }
                });
    }

    /**
     * 获取停课记录
     */
    public static void loadDropSchoolLog(Activity activity, String token, final IBaseResponse<List<DropSchoolLogBean>> myResponse) {
        // Only the token is sent. The submitted requests come back as DropSchoolLogBean items.
        OkGo.<BaseResponse<List<DropSchoolLogBean>>>get(HttpUrls.USERSTOP_LIST_GET)
                .params("token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<DropSchoolLogBean>>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<List<DropSchoolLogBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<DropSchoolLogBean>>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }
                });
    }

    /**
     * 取消停课申请
     */
    public static void cancelDropSchool(Activity activity, String token, String id, final IBaseResponse<String> myResponse) {
        // Cancels through a GET that carries the record's id under "id" plus the token. The
        // reply's string data is passed through even when null.
        OkGo.<BaseResponse<String>>get(HttpUrls.USERSTOP_UPDATE_GET)
                .params("token", token)
                .params("id", id)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onSuccess(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null) {
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                        }
                    }
                });
    }
}

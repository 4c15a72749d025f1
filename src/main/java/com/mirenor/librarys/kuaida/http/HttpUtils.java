/*
 * Sends the question, search, label and evaluation requests as asynchronous OkGo calls, one static
 * method per endpoint in HttpUrls. Each method sends the access token as a parameter and tags the
 * request with the caller's Activity or Context, so OkGo can cancel it by that tag. JsonCallback
 * parses each reply into a BaseResponse envelope. On success only the envelope's data reaches the
 * IBaseResponse callback, and on failure the response passes through
 * ThrowableUtils.overallThrowable first. The callback may be null, in which case the outcome is
 * dropped, and the methods share no state, so they can be called in any order.
 */
package com.mirenor.librarys.kuaida.http;

import android.app.Activity;
import android.content.Context;

import com.mirenor.librarys.base.http.BaseResponse;
import com.mirenor.librarys.base.http.callback.JsonCallback;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.ThrowableUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatEvaluateBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every helper is static and returns at once, and results arrive later through the callback, so a
 * caller cannot read a result right after the call.
 */
public class HttpUtils extends BaseHttpUtils {

    /**
     * Fetches the label list and is the only helper here that sets a cache mode.
     * FIRST_CACHE_THEN_REQUEST reads OkGo's stored copy before going to the network, and
     * cacheTime(-1) gives that copy no expiry, so a stored list stays usable however old it is.
     */
    public static void getLoadLabelData(final Activity activity, String token, final IBaseResponse<List<LabelBean>> myResponse) {
        OkGo.<BaseResponse<List<LabelBean>>>get(HttpUrls.LABELBEANLIST_GET)
                .params("access_token", token)
                .tag(activity)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .cacheTime(-1)
                .execute(new JsonCallback<BaseResponse<List<LabelBean>>>() {
                    // Receives the parsed envelope; the generic type tells JsonCallback which
                    // structure to build, here a list of LabelBean.
                    @Override
                    public void onSuccess(Response<BaseResponse<List<LabelBean>>> response) {
                        // The null check lets a caller pass no callback; only the data field is
                        // forwarded, so the other fields of BaseResponse never leave this method.
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<LabelBean>>> response) {
                        // Errors are not passed on raw: overallThrowable receives the failed
                        // response and the activity, and the Throwable it returns is what the
                        // caller gets.
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    // Runs after either outcome; there is nothing to clean up, so the body is
                    // empty.
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Reads the waiting-time data for one question, sending qid as topic_id, so qid "42" with
     * token t gives the query access_token=t&topic_id=42. No cache mode is set here, so caching
     * follows OkGo's global setting rather than this call.
     */
    public static void getQsCountDownTime(final Activity activity, String token, String qid, final IBaseResponse<WaitBean> myResponse){
        OkGo.<BaseResponse<WaitBean>>get(HttpUrls.WAITANS_COUNTDOWNTIME_GET)
                .params("access_token", token)
                .params("topic_id", qid)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<WaitBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<WaitBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<WaitBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Loads the saved search keywords; the token is the only parameter, so which records come back
     * depends on the token alone.
     */
    public static void getSearchRecordData(final Activity activity, String token, final IBaseResponse<List<SearchRecordBean>> myResponse) {
        OkGo.<BaseResponse<List<SearchRecordBean>>>get(HttpUrls.SEARCH_RECORD_GET)
                .params("access_token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<List<SearchRecordBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<List<SearchRecordBean>>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<List<SearchRecordBean>>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Deletes search records with a GET request that carries only the token. No record id is sent,
     * so this call cannot name a single entry, and the data string it gets back is passed on
     * unchanged.
     */
    public static void deleteSearchRecord(final Activity activity, String token, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>get(HttpUrls.DELETE_SEARCH_RECORD_GET)
                .params("access_token", token)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Runs a paged keyword search. OkGo turns the int page and size into text, so keyword "math",
     * page 2 and size 10 become keyword=math&page=2&size=10 beside the token. How pages are
     * numbered is left to the caller and the server.
     */
    public static void getSearchResultData(final Activity activity, String token, String keyword,int page,int size, final IBaseResponse<SearchHttpBean> myResponse) {
        OkGo.<BaseResponse<SearchHttpBean>>get(HttpUrls.SEARCH_GET)
                .params("access_token", token)
                .params("keyword", keyword)
                .params("page", page)
                .params("size", size)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<SearchHttpBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<SearchHttpBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<SearchHttpBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Asks whether the user may put a question. Unlike most helpers it takes a Context, which
     * serves both as the cancel tag and for building the error, so it can be called without an
     * Activity.
     */
    public static void getPutQuestionLimit(final Context context, String token, final IBaseResponse<PutQuestionLimitBean> myResponse) {
        OkGo.<BaseResponse<PutQuestionLimitBean>>get(HttpUrls.GET_PUT_QUESTION_LIMIT)
                .params("access_token", token)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<PutQuestionLimitBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<PutQuestionLimitBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<PutQuestionLimitBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Fetches the closing texts for the question whose id is sent as topic_id and returns them as
     * an EvaluateSloganBean; like getPutQuestionLimit, it accepts any Context.
     */
    public static void getEvaluateSlogon(final Context context, String token,String qid, final IBaseResponse<EvaluateSloganBean> myResponse) {
        OkGo.<BaseResponse<EvaluateSloganBean>>get(HttpUrls.GET_QUESTION_EVALUATE_SLOGON)
                .params("access_token", token)
                .params("topic_id", qid)
                .tag(context)
                .execute(new JsonCallback<BaseResponse<EvaluateSloganBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<EvaluateSloganBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<EvaluateSloganBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, context));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Submits a new question. The whole question arrives already serialized in json and goes out
     * as a single form field rather than being split into parameters, and this method always sends
     * tip_kd as "0".
     */
    public static void postPutQuestion(final Activity activity, String token, String json, final IBaseResponse<String> myResponse) {
        // The fields are gathered in a map and added in one params(map) call after the token; for
        // a POST, OkGo puts all of them in the form body, for example access_token, json and
        // tip_kd=0.
        Map<String, String> params = new HashMap<>();
        params.put("json",json);
        params.put("tip_kd","0");
        OkGo.<BaseResponse<String>>post(HttpUrls.PUTQS_POST)
                .params("access_token", token)
                .params(params)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Asks the server to judge a question before it is sent. The user id goes in the x-uid header,
     * not as a parameter, and the reply's data is read as an Integer whose meaning is left to the
     * caller.
     */
    public static void postSendQuestion(final Activity activity, String uid, String token, String json, final IBaseResponse<Integer> myResponse) {
        Map<String, String> params = new HashMap<>();
        params.put("json",json);
        OkGo.<BaseResponse<Integer>>post(HttpUrls.JUDGE_QS_POST)
                .headers("x-uid", uid)
                .params("access_token", token)
                .params(params)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<Integer>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<Integer>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Builds the same request as postSendQuestion, with the x-uid header and a single json field,
     * but posts it to the automatic-reply endpoint and returns the reply's data as a String.
     */
    public static void postRobotQuestion(final Activity activity, String uid, String token, String json, final IBaseResponse<String> myResponse) {
        Map<String, String> params = new HashMap<>();
        params.put("json",json);
        OkGo.<BaseResponse<String>>post(HttpUrls.ASKQS_POST)
                .headers("x-uid", uid)
                .params("access_token", token)
                .params(params)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Ends a question with a score. score must not be null, because it is compared with "0" before
     * any request is built, and a null would throw at that point.
     */
    public static void postStudentEndTopic(final Activity activity, String token, String qid, String score, String eval_contents, final IBaseResponse<ChatEvaluateBean> myResponse) {
        Map<String, String> params = new HashMap<>();
        params.put("topic_id",qid);
        params.put("score",score);
        // Only a score of exactly "0" adds eval_contents: score "5" sends only topic_id and score,
        // while score "0" also sends eval_contents, and any other text, such as " 0", leaves it
        // out.
        if (score.equals("0")){
            params.put("eval_contents",eval_contents);
        }
        // The token is added separately from the map, so it is sent even when the map holds only
        // topic_id and score.
        OkGo.<BaseResponse<ChatEvaluateBean>>post(HttpUrls.CHAT_ENDQS_POST)
                .params("access_token", token)
                .params(params)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ChatEvaluateBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatEvaluateBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatEvaluateBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Rates the reply for a question. The int score is sent as evaluation_score, so score 3
     * becomes evaluation_score=3, and the user id again goes in the x-uid header.
     */
    public static void postEvaluate(final Activity activity, String uid, String token, int score, String qid, final IBaseResponse<ChatEvaluateBean> myResponse) {
        OkGo.<BaseResponse<ChatEvaluateBean>>post(HttpUrls.CHAT_EVALUATE_POST)
                .headers("x-uid", uid)
                .params("access_token", token)
                .params("evaluation_score", score)
                .params("topic_id", qid)
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<ChatEvaluateBean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<ChatEvaluateBean>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<ChatEvaluateBean>> response) {
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * Resubmits an existing question identified by topic_id. The request is built with get, so
     * topic_id and tip_kd "0" go into the query string beside the token rather than into a form
     * body.
     */
    public static void postReSubmitQuestion(final Activity activity, String token, String qid, final IBaseResponse<String> myResponse) {
        OkGo.<BaseResponse<String>>get(HttpUrls.TIMOUT_RESUBMIT_POST)
                .params("access_token", token)
                .params("topic_id", qid)
                .params("tip_kd", "0")
                .tag(activity)
                .execute(new JsonCallback<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        if (myResponse != null)
                            myResponse.onSuccess(response.body().data);
                    }

                    @Override
                    public void onError(Response<BaseResponse<String>> response) {
                        // As in every helper, a failure reaches the caller only through onError,
                        // and onFinish does nothing.
                        if (myResponse != null)
                            myResponse.onError(ThrowableUtils.overallThrowable(response, activity));
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}

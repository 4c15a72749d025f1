/*
 * Adds the end-of-topic evaluation flow to the shared chat presenter. When a loaded topic matches
 * the ended-question state, it asks for an evaluation slogan and opens the evaluation dialog
 * through the view's AccountingView, with no slogan if the request fails. The user's answer is
 * posted either as a rating count or as a fault id with text. A successful post shows a result
 * message and the finish UI. It also listens on the "topics" bus channel and hides the bottom view
 * when the current topic ends.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatEvaluateBean;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.EvaluateSloganBean;
import com.mirenor.librarys.kuaida.http.HttpUtils;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONObject;

public class ChatPresenter extends BaseChatPresenter implements ChatAccountingPresenter {

    /**
     * Dagger injects the constructor, and all four dependencies go straight to the base presenter.
     */
    @Inject
    public ChatPresenter(Application app, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        super(app, activityContext, dbMethods, userInfoHelper);
    }
    @Override
    public void rxManageOn() {
        // The base listeners are registered first, so this override adds to them and does not
        // replace them.
        super.rxManageOn();
        // Each event is a JSON string with "action" and "topic_id". getString throws if either key
        // is missing, and the catch below absorbs that.
        rxManage.on("topics", new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String action = jsonObject.getString("action");
                    LogUtils.e("action="+action);
                    // Events about other topics are ignored. Only a topic_end action for the open
                    // topic hides the bottom view.
                    if (jsonObject.getString("topic_id").equals(topicId)) {
                        if (action.equals("topic_end")) {
                            mView.bottomViewGone();
                        }
                    }
                } catch (Exception e) {
                    // Bad JSON or missing keys are only printed, so one broken event never stops
                    // later events.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onTopicLoaded(ChatAllBean chatAllBean) {
        // The base handling runs first, before the evaluation check.
        super.onTopicLoaded(chatAllBean);
        //判断是否需要 评论
        if (chatAllBean.getType() == QuestionTypeEnum.问题已结束.ordinal()) {
            // The slogan request fires only for an ended topic whose evaluation_type is 0 and
            // whose topic_type is not 0. For example, an ended topic with evaluation_type 0 and
            // topic_type 2 opens the dialog, but topic_type 0 does not.
            if(chatAllBean.getEvaluation_type()==0){
                if(chatAllBean.getTopic_type()!=0){
                    getEvaluateSlogan(userInfoHelper.getAccess_token(),topicId);
                }
            }
        }
    }

    @Override
    public void finishQuestion() {
        // Without an AccountingView nothing is shown. The dialog opens with the unsatisfy-reason
        // list from the base class and no slogan.
        if (mView.getAccountingView() != null) {
            mView.getAccountingView().showChatEvaluateDialog(chatEvalutionUnsatisfyBeanList,null);
        }
    }



    @Override
    public void upEvaluation(final String fault_id, String content) {
        // TextUtils.isEmpty is true for both null and "", so blank text is rejected before any
        // request is sent.
        if(TextUtils.isEmpty(content)){
            mView.getAccountingView().showEvalutaeResult(false,app.getString(R.string.kuaida_chat_evalaute_null));
            return;
        }
        // Sends the chosen fault id and text for the current topicId. Both outcomes report through
        // AccountingView.
        HttpUtils.postStudentEndTopic(activityContext, userInfoHelper.getAccess_token(), topicId, fault_id, content, new IBaseResponse<ChatEvaluateBean>() {
            @Override
            public void onSuccess(ChatEvaluateBean chatEvaluateBean) {
                mView.getAccountingView().showEvalutaeResult(false,app.getString(R.string.kuaida_chat_evalaute_ok));
                mView.getAccountingView().showFinishUI();
            }

            @Override
            public void onError(String msg) {
                mView.getAccountingView().showEvalutaeResult(false,msg);
            }
        });

    }

    @Override
    public void submitEvaluation(int itemCount) {
        // Adding "" turns the numeric user id into the String that postEvaluate expects. itemCount
        // is the rating sent for the current topic.
        HttpUtils.postEvaluate(activityContext,userInfoHelper.getUser_id()+"",userInfoHelper.getAccess_token(),itemCount,topicId, new IBaseResponse<ChatEvaluateBean>() {

            @Override
            public void onSuccess(ChatEvaluateBean chatEvaluateBean) {
                mView.getAccountingView().showEvalutaeResult(false,app.getString(R.string.kuaida_chat_evalaute_ok));
                mView.getAccountingView().showFinishUI();
            }

            @Override
            public void onError(String msg) {
                mView.getAccountingView().showEvalutaeResult(false,msg);
            }
        });

    }

    @Override
    public void getEvaluateSlogan(String access_token, String topic_id) {
        // Both outcomes open the evaluation dialog, and only the slogan argument differs: the
        // fetched bean on success, null on error.
        HttpUtils.getEvaluateSlogon(activityContext, access_token, topic_id, new IBaseResponse<EvaluateSloganBean>() {
            @Override
            public void onSuccess(EvaluateSloganBean evaluateSloganBean) {
                mView.getAccountingView().showChatEvaluateDialog(chatEvalutionUnsatisfyBeanList,evaluateSloganBean);
            }

            @Override
            public void onError(String msg) {
                mView.getAccountingView().showChatEvaluateDialog(chatEvalutionUnsatisfyBeanList,null);
            }
        });
    }


}

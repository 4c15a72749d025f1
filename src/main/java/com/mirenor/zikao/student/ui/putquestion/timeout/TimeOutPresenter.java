/*
 * Resubmits a timed-out question topic and reports the outcome to the view. The constructor
 * receives the application, which supplies the access token and the error text, together with the
 * activity. rxManagePost uses the inherited rxManage. TopicUpAgain calls the API, moves results to
 * the main thread, notifies listeners and the view, and registers its subscription with rxManage.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class TimeOutPresenter extends RxPresenterImpl<TimeOutContract.View> implements TimeOutContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public TimeOutPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void rxManageOn() {
    }

    @Override
    public void rxManagePost(String topid){
        // Posts the topic id under the "chat_topic_id" key; a null id is posted as given.
        rxManage.post("chat_topic_id", topid);
    }
    @Override
    public void TopicUpAgain(String topic_id) {
        // The access token is read at call time, so each resubmit uses the application's current
        // token.
        Subscription subscription = KuaiDaApi.reSubmit_v200(app.getAccess_token(), topic_id, "0")
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {//得到string
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        // The payload is passed on without any check, so any response that maps
                        // without error counts as success.
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String data) {
                        // Posts true under "chat_topic_refurbish" before telling the view, so
                        // listeners hear of the resubmit before the view finishes.
                        rxManage.post("chat_topic_refurbish",true);
                        mView.topicUpResult(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On any error the view first closes its dialog through
                        // topicUpResult(false), then shows a message that ThrowableUtils builds
                        // from the throwable.
                        mView.topicUpResult(false);
                        mView.showToast(ThrowableUtils.overallThrowable(throwable,app));
                    }
                });
        // The subscription is registered with rxManage, which holds this presenter's
        // subscriptions.
        rxManage.add(subscription);
    }
}

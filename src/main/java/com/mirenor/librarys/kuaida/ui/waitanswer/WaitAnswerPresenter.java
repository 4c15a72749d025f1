/*
 * Drives the waiting screen from two sources. The first is a one-off HTTP request for the topic's
 * total and remaining wait, followed by a local countdown that ticks once per period. The second
 * is a "topics" event stream that signals when a teacher has taken the question. The countdown
 * running out, or the server reporting negative remaining time, sends the view to the timeout
 * screen, while a matching event sends it to the chat. The topic is identified by the "topidID"
 * Intent extra of the injected Activity.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.WaitBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONObject;

@ActivityScope
public class WaitAnswerPresenter extends BaseRxPresenterImpl<WaitAnswerContract.View> implements WaitAnswerContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * The running countdown, kept so a new one can replace it and so a finished one can be
     * stopped.
     */
    private Disposable disposableTime;

    @Inject
    public WaitAnswerPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void rxManageOn() {
        // Events arrive as JSON strings. A missing key or malformed text throws JSONException,
        // which the catch below logs and otherwise ignores. Events for other topics or other
        // actions are skipped.
        rxManage.on("topics", new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    String id = jsonObject.getString("topic_id");//问题id
                    String action = jsonObject.getString("action");
                    if (id.equals(activityContext.getIntent().getStringExtra("topidID")) && action.equals("chat_waiting_success")) {
                        String teacher_name = jsonObject.getString("teacher_name");
                        mView.showToast(app.getString(R.string.kuaida_wait_ans_ing_1)+teacher_name+app.getString(R.string.kuaida_wait_ans_ing_2));
                        mView.goChat();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void getCountDownTime() {
        // The access token and the topic id are read when the request is made, so the Activity's
        // Intent must carry "topidID" by then.
        HttpUtils.getQsCountDownTime(activityContext, userInfoHelper.getAccess_token(),activityContext.getIntent().getStringExtra("topidID"), new IBaseResponse<WaitBean>() {
            @Override
            public void onSuccess(WaitBean waitBean) {
                // Any negative remaining time means the wait has already expired, so no countdown
                // starts.
                if(waitBean.getSurplus_time() < 0){
                    mView.goQsTimeOut();
                }else{
                    // Both values are divided by 1000 with integer truncation. For example, full
                    // 300000 and surplus 120500 give 300 and 120, so the arc's max becomes 300 and
                    // the countdown starts at 120.
                    long full = waitBean.getFull_time()/1000;
                    long surplus = waitBean.getSurplus_time()/1000;
                    mView.showView(full,full, TimeUtils.getNKM(surplus));
                    startInterval(surplus);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
            }
        });
    }

    @Override
    public void startInterval(long surplus) {
        TimerUtils.timerInterval(1000, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                // Disposing the active timer keeps a repeated call from running two countdowns at
                // once. Registering the new one with rxManage places it in the same manager as the
                // event subscription.
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // The remaining value is surplus minus the tick value. With surplus 2, tick values
                // 0, 1 and 2 show 2, 1 and 0, and tick value 3 triggers the timeout and stops the
                // timer. Passing 0 as full keeps the arc's max.
                if((surplus - aLong.intValue()) >= 0){
                    mView.showView(0,(surplus - aLong.intValue()),TimeUtils.getNKM(surplus - aLong.intValue()));
                }else{
                    mView.goQsTimeOut();
                    disposableTime.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}

/*
 * Drives the countdown for one topic. loadData fetches the remaining and full wait times and
 * converts them from milliseconds to seconds. It then either reports a timeout or draws a full arc
 * and starts a one-second ticker. rxManageOn listens on the "topics" channel and moves to chat
 * when a matching chat_waiting_success message arrives. The two share tTopic_id, which only
 * loadData sets, so a message received before loadData has run never matches. Every subscription
 * is added to rxManage.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.WaitBean;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.ThrowableUtils;
import com.mirenor.zikao.student.utils.TimerUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class WaitPresenter extends RxPresenterImpl<WaitContract.View> implements WaitContract.Presenter {
    /**
     * Holds the seconds left when the fetch returned. The ticker counts down from this fixed value
     * without changing it.
     */
    private long surplus_time;
    private long full_time;
    private StudentApplication app;
    private Activity activityContext;
    private String tTopic_id;

    @Inject
    public WaitPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void rxManageOn() {
        rxManage.on("topics", new Action1<String>() {
            @Override
            public void call(String s) {
                try {
                    // A malformed message or a missing key throws into the catch, so such a
                    // message is only printed and otherwise ignored.
                    JSONObject jsonObject = new JSONObject(s);
                    String jsonOject_topic_id = jsonObject.getString("topic_id");
                    String jsonOject_action = jsonObject.getString("action");
                    // Messages for another topic or with another action fall through with no
                    // effect.
                    if (jsonOject_topic_id.equals(tTopic_id) && jsonOject_action.equals("chat_waiting_success")) {
                        String teacher_name = jsonObject.getString("teacher_name");
                        // The teacher's name is placed between two string resources to form the
                        // toast text.
                        mView.showToast(app.getString(R.string.wait_ok_1)+teacher_name +app.getString(R.string.wait_ok_2));
                        mView.goChat();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void rxManagePost(String topid) {

    }


    @Override
    public void loadData(String topic_id) {
        //获取等待时间, 时间以毫秒返回, 换算成秒
        tTopic_id = topic_id;
        Subscription subscription = KuaiDaApi.topicTimesJson(app.getAccess_token(),topic_id)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .map(new Func1<HttpResult<WaitBean>, WaitBean>() {
                    @Override
                    public WaitBean call(HttpResult<WaitBean> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<WaitBean>() {
                    @Override
                    public void call(WaitBean stringHttpResult) {
                        // Integer division truncates the value. For example, 90500 ms becomes 90
                        // s.
                        surplus_time = stringHttpResult.getSurplus_time() / 1000;
                        full_time = stringHttpResult.getFull_time() / 1000;
                        // Only a negative remainder counts as timed out, so exactly 0 still starts
                        // the ticker.
                        if (surplus_time < 0) {
                            mView.timeOut();
                        } else {
                            // Passing the full time as both the maximum and the current value sets
                            // the arc's maximum and fills the arc.
                            mView.refeshColorArcProgressBar(full_time, full_time,TimerUtils.getNKM(full_time));
                            cycleTimer();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.showToast(ThrowableUtils.overallThrowable(throwable,app));
                    }
                });
        rxManage.add(subscription);
    }

    private void cycleTimer() {
        // interval emits 0 after the first second, then 1, 2 and so on. The first tick therefore
        // still shows surplus_time itself.
        Subscription rxSubscriptionTime = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ThrowableUtils.overallThrowable(e,app);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // With surplus_time 3, ticks 0 to 3 show 3, 2, 1 and 0, and tick 4 reports
                        // the timeout. Passing 0 as the maximum keeps the arc's maximum from the
                        // fetch.
                        if (surplus_time - aLong.intValue() >= 0) {
                            mView.refeshColorArcProgressBar(0,surplus_time - aLong.intValue(),TimerUtils.getNKM(surplus_time - aLong.intValue()));
                        } else {
                            mView.timeOut();
                        }
                    }
                });
        // Tracked in rxManage alongside the fetch subscription.
        rxManage.add(rxSubscriptionTime);
    }

}

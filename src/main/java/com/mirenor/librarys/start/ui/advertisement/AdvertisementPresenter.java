/*
 * Drives the ad screen: reads the ad from the launching intent, counts down while the screen is
 * resumed, and opens the ad link in a web view. The activity calls getIntentData first, then
 * recordLifeCycle and startInterval on each resume. Ticks are added to countdownTime only when the
 * recorded state is onResume. Once the elapsed time reaches the ad's countdown, the timer is
 * disposed and the view is sent to the main screen once.
 */
package com.mirenor.librarys.start.ui.advertisement;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.ActivityLifeCycleEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.TimerUtils;
import com.mirenor.librarys.start.http.ADBean;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * description:广告页Presenter
 */
@ActivityScope
public class AdvertisementPresenter extends BaseRxPresenterImpl<AdvertisementContract.View> implements AdvertisementContract.Presenter {

    /**
     * The launching activity, used only to read the ad from its intent.
     */
    private Activity activityContext;

    WebviewService webviewService;

    /** 已倒计时毫秒数 */
    private long countdownTime;
    /** 界面生命周期 */
    private int lifeCycle;
    /** 是否进入主界面 */
    private boolean isCountdown = false;

    /**
     * The current timer subscription. It is kept so a restarted timer can dispose the previous
     * one, and it is also registered with rxManage.
     */
    private Disposable disposableTime;
    private ADBean adBean;

    /**
     * The router inject call fills webviewService before any click can reach goCommonWebview.
     */
    @Inject
    public AdvertisementPresenter(Application app, Activity activity) {
        this.app = app;
        this.activityContext = activity;
        ARouter.getInstance().inject(this);
    }

    private Application app;

    @Override
    public void startInterval(int interval) {

        // Each call starts a new timer, but the old one is disposed in onSubscribe, so repeated
        // resumes do not stack timers.
        TimerUtils.timerInterval(interval, new TimerUtils.ITimerUtils() {
            @Override
            public void onSubscribe(Disposable d) {
                if (disposableTime != null && !disposableTime.isDisposed()) {
                    disposableTime.dispose();
                }
                disposableTime = d;
                AdvertisementPresenter.this.rxManage.add(disposableTime);
            }

            @Override
            public void onNext(Long aLong) {
                // Ticks during pause are skipped, so elapsed time counts only while the screen is
                // visible.
                if (lifeCycle == ActivityLifeCycleEnum.onResume.ordinal()) {
                    countdownTime += interval;
                    // Whole-number division with +500 rounds to the nearest second. For a 3-second
                    // ad, 500 ms elapsed shows (3000 − 500 + 500) / 1000 = 3, 1000 ms shows 2, and
                    // 3000 ms shows 0 just before leaving.
                    mView.setCountdownTime((adBean.getCountdown() * 1000 - countdownTime + 500)/1000);
                    if (countdownTime >= adBean.getCountdown() * 1000) {
                        disposableTime.dispose();
                        // The flag stops this path from navigating twice, even after the timer is
                        // restarted.
                        if (!isCountdown) {
                            isCountdown = true;
                            mView.goMainTabActivity();
                        }
                    }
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


    @Override
    public void getIntentData() {
        // The ad comes from the intent extra "adData". Later ticks and clicks depend on it being
        // set here.
        adBean = (ADBean) activityContext.getIntent().getSerializableExtra("adData");
        mView.setADImg(adBean.getPic());
    }

    @Override
    public void recordLifeCycle(int ordinal) {
        lifeCycle = ordinal;
    }

    @Override
    public void getADurl() {
        if (!TextUtils.isEmpty(adBean.getUrl())) {
            // The web view is told it was opened from the ad page through the enum's ordinal.
            goCommonWebview(adBean.getUrl(), WebviewTypeEnum.广告页.ordinal());
        }
    }

    @Override
    public void goCommonWebview(String url, int type) {
        webviewService.goToWebviewCommon(url, type);
    }

}

/*
 * Shows a full-screen ad image with a skip countdown, then moves on to the main tab screen.
 * initInject builds the Dagger component, which supplies the presenter and image loader. initData
 * has the presenter read the ad from the launching intent. Each onResume records the lifecycle
 * state and restarts a 500 ms tick, and the presenter uses those ticks to call setCountdownTime
 * and finally goMainTabActivity. Tapping the image asks the presenter to open the ad link, and
 * tapping the countdown skips straight ahead.
 */
package com.mirenor.librarys.start.ui.advertisement;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.ActivityLifeCycleEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.start.R;
import com.mirenor.librarys.start.R2;

/**
 * description:广告页
 */
public class AdvertisementActivity extends BaseActivity<AdvertisementPresenter> implements AdvertisementContract.View {

    /**广告倒计时间隔，广告时间单位：毫秒 */
    public static final int AD_INTERVAL_TIME = 500;

    /**
     * This view is also a click target, handled in onViewClicked.
     */
    @BindView(R2.id.ad_iv_bg)
    ImageView adIvBg;
    @BindView(R2.id.ad_tv_countdown)
    TextView adTvCountdown;

    private AdvertisementComponent advertisementComponent;

    @Override
    protected void initInject() {
        // The app-wide component supplies shared objects such as the image loader, and
        // ActivityModule supplies the Activity that the presenter is built with.
        advertisementComponent = DaggerAdvertisementComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .advertisementMoudle(new AdvertisementMoudle(this))
                .build();
        // This must run before mPresenter or imageLoader is used, because both are set here.
        advertisementComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.start_act_advertisement);
    }

    @Override
    public void goMainTabActivity() {
        // The main tab screen is reached by router path, so this module needs no compile-time
        // reference to it.
        ARouter.
                getInstance().
                build("/maintab/MainTabActivity").
                navigation();
        // Finishing removes the ad screen, so pressing back from the main screen does not return
        // to it.
        finish();
    }

    @Override
    public void setADImg(String imgUrl) {
        imageLoader.loadImg(this,adIvBg,imgUrl);
    }

    @Override
    public void setCountdownTime(long countdownTime) {
        // The label's second line is the seconds left, for example the skip text, a newline, then
        // "3s".
        adTvCountdown.setText(getString(R.string.start_ad_countdownSkip) + "\n"  + countdownTime  + "s");
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        // The ad covers the whole screen with no status bar.
        ScreenUtils.setFullScreen(this);
    }

    @Override
    protected void initData() {
        // The ad must be read from the intent before the first tick arrives, because the
        // presenter's countdown reads it.
        mPresenter.getIntentData();
    }

    @OnClick({R2.id.ad_iv_bg, R2.id.ad_tv_countdown})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ad_iv_bg) {
            // Nothing opens if the ad has no URL.
            mPresenter.getADurl();
        } else if (id == R.id.ad_tv_countdown) {
            // Skipping goes straight to the main screen without waiting for the countdown.
            goMainTabActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // Back acts like skip: it leaves for the main screen instead of only closing the ad.
        goMainTabActivity();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.recordLifeCycle(ActivityLifeCycleEnum.onResume.ordinal());
        // A new timer starts on every resume, and the presenter disposes any earlier one when the
        // new one subscribes, so only one ticks at a time.
        mPresenter.startInterval(AD_INTERVAL_TIME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Recording the pause makes the presenter ignore ticks, so the countdown freezes until the
        // next resume.
        mPresenter.recordLifeCycle(ActivityLifeCycleEnum.onPause.ordinal());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}

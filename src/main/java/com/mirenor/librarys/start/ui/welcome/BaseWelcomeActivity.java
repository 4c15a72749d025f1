/*
 * Runs a welcome screen that the Dagger component injects with a WelcomePresenter, then asks that
 * presenter for adaptation, ad and constant data and starts a countdown on every resume.
 * Navigation comes back through the WelcomeContract.View callbacks. When the activity is not the
 * root of its task, it finishes and skips the listeners, data requests, countdown and lifecycle
 * recording on resume. onPause cancels all OkGo requests and reports the pause to the presenter.
 * Tapping both bottom corners opens a hidden admin screen.
 */
package com.mirenor.librarys.start.ui.welcome;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.bean.em.ActivityLifeCycleEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.AgreementsDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ScreenUtils;
import com.mirenor.librarys.start.R;
import com.lzy.okgo.OkGo;

public abstract class BaseWelcomeActivity extends BaseActivity<WelcomePresenter> implements WelcomeContract.View, View.OnClickListener {
    protected WelcomeComponent welcomeComponent;


    /**
     * Passed to mPresenter.startCountdown on every resume that passes the task-root check.
     */
    private int welcomeCountdownTime = 5000;
    private boolean leftBottomClick = false;
    private boolean rightBottomClick = false;
    /**
     * Reset to 0 on each resume, while both corner flags keep their values.
     */
    private int recordClickNum = 0;

    private View welVLeftBottom;
    private View welVRightBottom;
    protected AgreementsDialog privacyagreementsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStatusManager.getInstance().setAppStatus(0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInject() {
        // The component needs both the app component and an ActivityModule for this activity, and
        // it sets mPresenter through inject.
        welcomeComponent = DaggerWelcomeComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        welcomeComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        // In the finishing case no layout is set, so initView finds no corner views and must
        // return before attaching listeners.
        if (!isTaskRoot()) {   //  防止首页被多次打开
            finish();
        } else {
            setContentView(R.layout.start_act_welcome);
        }
    }


    @Override
    protected void rxbus() {

    }

    // Hidden admin entry: both bottom corners tapped and more than 6 taps in total
    @Override
    public void onClick(View v) {
        // The flags are set after this check, so the tap that first marks the second corner never
        // navigates. Trace: taps 1 to 7 raise the count to 7, then tap 8, with both corners
        // already marked, opens the admin screen, and so does every later tap.
        if (leftBottomClick & rightBottomClick && recordClickNum > 6) {
            ARouter.getInstance().build("/base/AdminActivity").navigation();
        } else {
            recordClickNum++;
        }
        int id = v.getId();
        if (id == R.id.wel_v_leftBottom) {
            leftBottomClick = true;
        } else if (id == R.id.wel_v_rightBottom) {
            rightBottomClick = true;
        }
    }

    @Override
    protected void initView() {
        ScreenUtils.setFullScreen(this);
        welVLeftBottom = findViewById(R.id.wel_v_leftBottom);
        welVRightBottom = findViewById(R.id.wel_v_rightBottom);
        if (!isTaskRoot()) {   //  防止首页被多次打开
            return;
        }
        welVLeftBottom.setOnClickListener(this);
        welVRightBottom.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        if (!isTaskRoot()) {   //  防止首页被多次打开
            return;
        }
        // Three independent presenter requests, issued only once per creation.
        mPresenter.getIsAdaptive();
        mPresenter.getADData();
        mPresenter.getConstantValueData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isTaskRoot()) {   //  防止首页被多次打开
            return;
        }

        recordClickNum = 0;
        // The presenter receives the enum ordinal, not the enum.
        mPresenter.recordLifeCycle(ActivityLifeCycleEnum.onResume.ordinal());
        mPresenter.startCountdown(welcomeCountdownTime);
    }


    @Override
    public void goMainTabActivity() {
        ARouter.getInstance().build("/maintab/MainTabActivity").navigation();
        // Finishing removes the welcome screen from the back stack.
        finish();
    }

    @Override
    protected void onPause() {
        //取消网络加载
        OkGo.getInstance().cancelAll();
        super.onPause();
        // Recorded after super.onPause, mirroring onResume.
        mPresenter.recordLifeCycle(ActivityLifeCycleEnum.onPause.ordinal());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void showPrivacyagreements() {
        // Skips any dialog and goes straight to the guide check. WelcomeActivity overrides this to
        // ask for consent first.
        mPresenter.isNeedGoGuide();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}

/*
 * Shows a confirmation screen for logging in to a scanned PC. A Dagger component built in
 * initInject supplies the presenter. The go button hands the intent's "pcUuid" extra to the
 * presenter's loginPC, and the presenter calls back loginPCSuccess to close the screen. The back
 * text and the cancel text both just finish without sending any request.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

public class ConfirmScanActivity extends BaseActivity<ConfirmScanPresenter> implements ConfirmScanContract.View {

    @BindView(R2.id.top_bar_iv_back)
    ImageView topBarIvBack;
    @BindView(R2.id.top_bar_tv_back)
    TextView topBarTvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.iv_confirm)
    ImageView ivConfirm;
    @BindView(R2.id.tv_confirm_title)
    TextView tvConfirmtTtle;
    @BindView(R2.id.btn_confirm_go)
    Button btnConfirmGo;


    private ConfirmScanComponent confirmScanComponent;

    @Override
    protected void initInject() {
        // The component is built from the app-wide component plus an ActivityModule over mContext;
        // the ConfirmScanMoudle passed here is only null-checked by the builder. The inject call
        // fills mPresenter, which onViewClicked depends on.
        confirmScanComponent = DaggerConfirmScanComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .confirmScanMoudle(new ConfirmScanMoudle(this))
                .build();
        confirmScanComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_confirm_scan);
    }

    @Override
    protected void initView() {
        tvConfirmtTtle.setText(getString(R.string.user_confirm_title));
        // The top bar's back arrow image is hidden and the text back label is shown instead; only
        // the text label has a click handler.
        topBarIvBack.setVisibility(View.GONE);
        topBarTvBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    /**
     * Both dismissal views and the confirm button share this handler, which branches on the
     * clicked view's id.
     */
    @OnClick({R2.id.top_bar_tv_back, R2.id.tv_confirm_cancel, R2.id.btn_confirm_go})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_bar_tv_back) {
            finish();
        } else if (i == R.id.tv_confirm_cancel) {
            finish();
        } else if (i == R.id.btn_confirm_go) {
            // getStringExtra yields null when the intent has no "pcUuid" extra, and that null is
            // passed to the presenter unchanged.
            mPresenter.loginPC(getIntent().getStringExtra("pcUuid"));
        }
    }

    @Override
    public void loginPCSuccess() {
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}

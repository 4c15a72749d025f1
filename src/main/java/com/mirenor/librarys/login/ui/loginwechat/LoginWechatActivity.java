/*
 * Shows the WeChat login screen, where the user can go back, bind the WeChat identity to an
 * existing account, or create a new account. initInject builds the component and injects the
 * presenter and image loader; rxbus then has the presenter listen for the event that closes this
 * screen. Both forward actions copy the three WeChat extras this activity was started with into
 * the next route.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.bean.em.SmsTypeEnum;

/**
 * 描述：微信登录界面
 */
public class LoginWechatActivity extends BaseActivity<LoginWechatPresenter> implements LoginWechatContract.View {


    private LoginWechatComponent loginWechatComponent;


    @Override
    protected void initInject() {
        // Each call builds a new component, so the injected presenter is new as well; AppUtils
        // supplies the app-level graph.
        loginWechatComponent = DaggerLoginWechatComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .loginWechatMoudle(new LoginWechatMoudle(this))
                .build();
        loginWechatComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_wechat_login);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {
        // mPresenter is set by inject in initInject, so this relies on initInject having run
        // first.
        mPresenter.rxManageOn();
    }

    @OnClick({1495, 1385, 1386})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_loginWechat_back) {
            finish();
        } else if (id == R.id.btn_loginWechat_bindAccount) {
            // Extras that are missing from the starting intent are read as null and passed on as
            // null strings.
            ARouter.getInstance().build("/login/BindAccountActivity")
                    .withString("WXunionId", getIntent().getStringExtra("WXunionId"))
                    .withString("WXavatar", getIntent().getStringExtra("WXavatar"))
                    .withString("WXnickname", getIntent().getStringExtra("WXnickname"))
                    .navigation(mContext);
        } else if (id == R.id.btn_loginWechat_newAccount) {
            // The new-account screen also receives regAndResType, the ordinal of the constant
            // 完善账号信息, so reordering SmsTypeEnum changes the value sent.
            ARouter.getInstance().build("/login/RegAndResActivity")
                    .withInt("regAndResType", SmsTypeEnum.完善账号信息.ordinal())
                    .withString("WXunionId", getIntent().getStringExtra("WXunionId"))
                    .withString("WXavatar", getIntent().getStringExtra("WXavatar"))
                    .withString("WXnickname", getIntent().getStringExtra("WXnickname"))
                    .navigation(mContext);
        }
    }
}

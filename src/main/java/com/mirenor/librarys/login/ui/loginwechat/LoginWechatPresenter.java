/*
 * Presenter for the WeChat login screen, built from the application, the current activity and the
 * user info helper. Its one action, rxManageOn, ties the screen's lifetime to the NeedLogin event
 * so that the screen closes when the event is delivered.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.http.LoginOperationBean;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * description：登录微信
 */
@ActivityScope
public class LoginWechatPresenter extends BaseRxPresenterImpl<LoginWechatContract.View> implements LoginWechatContract.Presenter {

    private Application app;
    private Activity activityContext;

    private UserInfoHelper userInfoHelper;

    @Inject
    public LoginWechatPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }
    @Override
    public void rxManageOn() {
        // When a LoginOperationBean arrives under the NeedLogin key, the injected activity is
        // finished; the bean's content is not read.
        rxManage.on("NeedLogin", new Consumer<LoginOperationBean>() {
            @Override
            public void accept(LoginOperationBean loginOperationBean) throws Exception {
                activityContext.finish();
            }
        });
    }
}

/*
 * Presenter for the embedded web fragment that turns bus events into page loads and posts a
 * login-state event on request. Dagger supplies the Application, host Activity and UserInfoHelper,
 * and the constructor then has ARouter fill the two service fields. rxManageOn must be called
 * before "loadUrl" events reach the view, and mView must be set when one arrives.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.LoginStateEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class EmbeddedX5Presenter extends BaseRxPresenterImpl<EmbeddedX5Contract.View>
        implements EmbeddedX5Contract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Package-private rather than private so the ARouter injector in this package can assign them.
     */
    StartService startService;
    WebviewService webviewService;

    @Inject
    public EmbeddedX5Presenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        ARouter.getInstance().inject(this);

    }

    @Override
    public void rxManageOn() {
        rxManage.on("loadUrl", new Consumer<String>() {
            @Override
            public void accept(String url) throws Exception {
                mView.loadUrl(url);
            }
        });

    }

    @Override
    public void toLogin() {
        // Posts the ordinal of LoginStateEnum.掉线 under "LoginState", so subscribers receive an int
        // rather than the enum.
        rxManage.post("LoginState", LoginStateEnum.掉线.ordinal());
    }

}

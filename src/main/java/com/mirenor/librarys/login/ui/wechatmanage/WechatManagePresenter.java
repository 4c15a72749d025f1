/*
 * Supplies the WeChat management screen with the current user's WeChat nickname, read from
 * UserInfoHelper. Injection constructs it with the application, the activity and the helper.
 * Because of its activity scope, one component shares a single instance.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class WechatManagePresenter extends BaseRxPresenterImpl<WechatManageContract.View> implements WechatManageContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public WechatManagePresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void rxManageOn() {

    }

    @Override
    public void getWeChatUserInfo() {
        // Sends an empty head-image string along with the nickname. getUserInfo must not return
        // null here, or this throws NullPointerException.
        mView.setWeChatUserInfo("", userInfoHelper.getUserInfo().getWxNickname());
    }
}

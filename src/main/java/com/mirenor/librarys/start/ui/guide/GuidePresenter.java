/*
 * Holds whether the current user is adaptive, read once from the user info helper at construction.
 */
package com.mirenor.librarys.start.ui.guide;

import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

public class GuidePresenter extends BaseRxPresenterImpl<GuideContract.View> implements GuideContract.Presenter {
    private Application app;
    private UserInfoHelper userInfoHelper;
    //判断是否是适应性学生;
    private boolean isAdaptive = false;

    @Inject
    public GuidePresenter(Application application, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.userInfoHelper = userInfoHelper;
        // Only the value 1 counts as adaptive. The flag is never refreshed, so a change in user
        // info needs a new presenter.
        isAdaptive = userInfoHelper.getUserInfo().getIsAdaptiveStudent() == 1;
    }


    @Override
    public boolean isAdaptive() {
        return isAdaptive;
    }


}

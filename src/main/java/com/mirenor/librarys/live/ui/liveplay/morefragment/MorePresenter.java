/*
 * Presenter for the more-options panel: it is built with the host Activity and the UserInfoHelper
 * and keeps both in fields, adding no behavior of its own beyond what BaseRxPresenterImpl
 * supplies.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * @desc 直播更多页面presenter
 */
@FragmentScope
public class MorePresenter extends BaseRxPresenterImpl<MoreContract.View> implements MoreContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;


    @Inject
    public MorePresenter(Activity activityContext,UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper=userInfoHelper;
    }

}

/*
 * Presenter for the "more" fragment, holding the host activity and user info helper it is given at
 * construction. @FragmentScope, matched by DoubleCheck in the component, yields one instance per
 * component.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class PlaybackMorePresenter extends BaseRxPresenterImpl<PlaybackMoreContract.View> implements
        PlaybackMoreContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;


    @Inject
    public PlaybackMorePresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }
}

/*
 * Presenter for the landscape more fragment. Its own code only keeps the activity and user info
 * helper passed to its constructor; everything else is inherited from BaseRxPresenterImpl.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class PlaybackMoreLandPresenter extends BaseRxPresenterImpl<PlaybackMoreLandContract.View>
        implements PlaybackMoreLandContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public PlaybackMoreLandPresenter(Activity activity, UserInfoHelper userInfoHelper) {
        this.activityContext = activity;
        this.userInfoHelper = userInfoHelper;
    }
}

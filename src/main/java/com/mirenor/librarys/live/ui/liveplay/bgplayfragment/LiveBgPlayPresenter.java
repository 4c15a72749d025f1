/*
 * Presenter for the background-playback fragment, scoped to the fragment. It only keeps the
 * Activity it is built with and adds no logic beyond its base class.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 *desc   : 后台播放
 */
@FragmentScope
public class LiveBgPlayPresenter extends BaseRxPresenterImpl<LiveBgPlayContract.View> implements LiveBgPlayContract.Presenter{

    private Activity activityContext;

    @Inject
    public LiveBgPlayPresenter(Activity activityContext) {
        this.activityContext=activityContext;
    }
}

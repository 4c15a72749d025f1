/*
 * Presenter for the speed view, holding only the Activity it was built with. With @FragmentScope
 * and the DoubleCheck provider in DaggerSpeedComponent, each component shares one instance.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class SpeedPresenter extends BaseRxPresenterImpl<SpeedContract.View> implements
        SpeedContract.Presenter {

    private Activity activityContext;

    /**
     * This constructor is the one SpeedPresenter_Factory calls, passing the activity from its
     * provider.
     */
    @Inject
    public SpeedPresenter(Activity activityContext) {
        this.activityContext = activityContext;
    }
}

/*
 * Presenter for the line fragment, injected with the hosting activity and scoped to the fragment
 * component; it adds nothing beyond its base class.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class LiveLinePresenter extends BaseRxPresenterImpl<LiveLineContract.View>
        implements LiveLineContract.Presenter {

    private Activity activityContext;

    @Inject
    public LiveLinePresenter(Activity activityContext) {
        this.activityContext = activityContext;
    }


}

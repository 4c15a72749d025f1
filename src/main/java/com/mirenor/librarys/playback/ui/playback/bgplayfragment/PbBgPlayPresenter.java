/*
 * Fragment-scoped presenter for the background-play panel; it keeps the injected activity and
 * otherwise adds nothing to its base class.
 */
package com.mirenor.librarys.playback.ui.playback.bgplayfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class PbBgPlayPresenter extends BaseRxPresenterImpl<PbBgPlayContract.View> implements PbBgPlayContract.Presenter {

    private Activity activityContext;

    @Inject
    public PbBgPlayPresenter(Activity activiContext) {
        this.activityContext = activiContext;
    }


}

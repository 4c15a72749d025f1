/*
 * Presenter for the section list that only keeps the Activity it was built with; all other
 * behaviour comes from BaseRxPresenterImpl.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * 目录 Presenter.
 */
@FragmentScope
public class PlayBackSectionPresenter extends BaseRxPresenterImpl<PlayBackSectionContract.View>
        implements PlayBackSectionContract.Presenter {

    private Activity activityContext;

    @Inject
    public PlayBackSectionPresenter(Activity activityContext) {
        this.activityContext = activityContext;
    }
}

/*
 * Fragment-scoped presenter for the section list. It keeps the application and the activity given
 * to its injected constructor and adds no behavior beyond what RxPresenterImpl provides.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

/**
 * @desc 回放-章节presenter
 */
@FragmentScope
public class PlayBackSectionPresenter extends RxPresenterImpl<PlayBackSectionContract.View> implements PlayBackSectionContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public PlayBackSectionPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }
}

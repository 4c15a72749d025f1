/*
 * Presenter for the line screen, one instance per fragment scope; it stores the injected
 * application and activity but adds no behavior beyond the base reactive presenter.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

/**
 * 线路
 */

@FragmentScope
public class LiveLinePresenter extends RxPresenterImpl<LiveLineContract.View> implements LiveLineContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public LiveLinePresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

}

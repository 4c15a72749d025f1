/*
 * Presenter for the speed picker. Dagger builds it through the @Inject constructor with the
 * application and the activity, and it keeps both without adding behavior beyond RxPresenterImpl.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class SpeedPresenter extends RxPresenterImpl<SpeedContract.View> implements SpeedContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;


    @Inject
    public SpeedPresenter(StudentApplication app,Activity activityContext) {
        this.app = app;
        this.activityContext=activityContext;
    }


}

/*
 * Presenter for the tag screen, annotated with ActivityScope and built from the application and
 * the current Activity that the injector supplies. It declares no methods of its own beyond what
 * RxPresenterImpl gives it; the selection logic lives in BiaoQianAdapter.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.ActivityScope;

import javax.inject.Inject;

import rx.Subscription;

@ActivityScope
public class BiaoQianPresenter extends RxPresenterImpl<BiaoQianContract.View> implements BiaoQianContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    private Subscription rxSubscriptionTime;

    @Inject
    public BiaoQianPresenter(StudentApplication app,
                             Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }
}

/*
 * Activity-scoped presenter for the message screen. It stores the Application and Activity
 * supplied by injection and takes all behavior from BaseRxPresenterImpl.
 */
package com.mirenor.librarys.my.ui.message;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class MessagePresenter extends BaseRxPresenterImpl<MessageContract.View> implements MessageContract.Presenter {
    private Application app;
    private Activity activityContext;

    /**
     * Marked for injection so that Dagger builds it through MessagePresenter_Factory, supplying
     * both arguments from the component.
     */
    @Inject
    public MessagePresenter(Application application, Activity activity) {
        this.app = application;
        activityContext = activity;
    }
}

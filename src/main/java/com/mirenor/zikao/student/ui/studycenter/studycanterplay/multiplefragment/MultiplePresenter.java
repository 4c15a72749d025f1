/*
 * Presenter for the speed drawer, in fragment scope, that only stores the application and activity
 * it is built with and adds no behaviour beyond RxPresenterImpl.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class MultiplePresenter extends RxPresenterImpl<MultipleContract.View> implements MultipleContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    /**
     * Dagger calls this constructor, supplying both arguments from the component's bindings.
     */
    @Inject
    public MultiplePresenter(StudentApplication application, Activity activityContext) {
        this.app = application;
        this.activityContext = activityContext;
    }
}

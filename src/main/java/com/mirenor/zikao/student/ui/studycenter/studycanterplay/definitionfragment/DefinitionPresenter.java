/*
 * Fragment-scoped presenter for the definition list. It only keeps the application and activity it
 * is constructed with and otherwise relies on RxPresenterImpl.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class DefinitionPresenter extends RxPresenterImpl<DefinitionContract.View> implements DefinitionContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public DefinitionPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }
}

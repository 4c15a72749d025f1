package com.mirenor.zikao.student.ui.studycenter.dropschool;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;

import javax.inject.Inject;

public class DropSchoolPresenter extends RxPresenterImpl<DropSchoolContract.View> implements DropSchoolContract.Presenter {

    private StudentApplication app;
    private Context context;

    /**
     * The Activity comes from the scoped ActivityModule, so it is the same one being injected and
     * is held for as long as this presenter lives.
     */
    @Inject
    public DropSchoolPresenter(StudentApplication app,
                               Activity context
                               ) {
        this.app = app;
        this.context = context;

    }


}

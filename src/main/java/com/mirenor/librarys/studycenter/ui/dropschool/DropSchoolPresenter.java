/*
 * Presenter for the drop school screen. Dagger constructs it with the Application and the current
 * Activity, which it stores as a Context, and it defines no further behaviour.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

public class DropSchoolPresenter extends BaseRxPresenterImpl<DropSchoolContract.View> implements DropSchoolContract.Presenter {

    private Application app;
    private Context context;

    @Inject
    public DropSchoolPresenter(Application app,
                               Activity context
                               ) {
        this.app = app;
        this.context = context;

    }


}

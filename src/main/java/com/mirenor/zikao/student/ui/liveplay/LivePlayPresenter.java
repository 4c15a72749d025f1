/*
 * Presenter for the live-play screen. Dagger builds it with the application object and the host
 * activity, and it keeps both in fields.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;

import javax.inject.Inject;

/**
 * liveplay主界面
 */
public class LivePlayPresenter extends RxPresenterImpl<LivePlayContract.View> implements LivePlayContract.Presenter {

    private StudentApplication app;
    private Context context;

    @Inject
    public LivePlayPresenter(StudentApplication app, Activity context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public void onRxManage() {

    }
}

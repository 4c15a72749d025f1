/*
 * Fragment-scoped presenter for ChatContract that Dagger builds with the application and activity;
 * it stores both and defines no behaviour beyond what RxPresenterImpl gives.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ChatPresenter extends RxPresenterImpl<ChatContract.View> implements ChatContract.Presenter {
    private StudentApplication app;
    private Activity activityContext;

    @Inject
    public ChatPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }
}

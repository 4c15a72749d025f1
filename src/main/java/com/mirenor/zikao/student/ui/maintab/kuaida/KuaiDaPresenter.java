/*
 * Reads and updates one flag on the application's stored user info, which decides whether the
 * fragment's hint text shows.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class KuaiDaPresenter extends RxPresenterImpl<KuaiDaContract.View> implements KuaiDaContract.Presenter{

    private StudentApplication app;
    private Activity activityContext;

    @Inject public KuaiDaPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    /**
     * True only when user info exists and its Know_go_qs value is 0; missing user info counts as
     * gone.
     */
    @Override public boolean getViewOrGone() {
        if(app.getUserInfo() != null && app.getUserInfo().getKnow_go_qs() == 0){
            return true;
        }else{
            return false;
        }
    }

    @Override public void setViewOrGone() {
        // User info must be present here; the fragment calls this only after getViewOrGone
        // returned true. The changed object is written back through setUserInfo.
        SaveBaseUserInfo baseUserInfo =  app.getUserInfo();
        baseUserInfo.setKnow_go_qs(1);
        app.setUserInfo(baseUserInfo);
    }


}

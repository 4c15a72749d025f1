/*
 * Supports the web view screen using the application and the activity. It answers calls made from
 * page script, such as the login and version requests, and relays bus events to the view. Its
 * subscribers and toLogin call mView, so they rely on the view already being set.
 */
package com.mirenor.zikao.student.ui.webview;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.utils.SystemUtils;

import javax.inject.Inject;

import rx.functions.Action1;

@ActivityScope
public class WebViewLibPresenter extends RxPresenterImpl<WebViewLibContract.View> implements WebViewLibContract.Presenter {
    private StudentApplication app;
    private Activity activityContext;
    private boolean isPause=false;

    private int ms = 0;

    public void setMainModeIsPause(boolean isPause) {
        this.isPause = isPause;
    }

    @Inject
    public WebViewLibPresenter(StudentApplication app, Activity activityContext) {
        this.app=app;
        this.activityContext = activityContext;
    }

    @Override
    public void rxManageOn() {
        // Each "RX_Screen" event carries an orientation value that is forwarded to setScreen,
        // which rotates the screen and shows or hides the title bar.
        rxManage.on("RX_Screen", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                mView.setScreen(type);
            }
        });
    }

    @Override
    public void toLogin() {
        // Shows the expired-token message first, then posts "RX_Logout" with false on the bus for
        // its listeners.
        mView.showToast(app.getString(R.string.token_overdue));
        rxManage.post("RX_Logout", false);
    }

    @Override
    public int getVersionCode() {
        return SystemUtils.getVersionCode(activityContext);
    }

    @Override
    public int checkNetWork() {
        return SystemUtils.checkNetworkState(activityContext);
    }
}

/*
 * Presenter for the log-report screen. It keeps the Application, the hosting Activity and
 * UserInfoHelper from its constructor, then has ARouter fill its two route services. It defines no
 * actions of its own.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * 上报日志
 */
public class LogUploadPresenter extends BaseRxPresenterImpl<LogUploadContract.View> implements LogUploadContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    MyService myService;
    LivePlayService livePlayService;
    @Inject
    public LogUploadPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        // Called last, after the constructor arguments are stored. myService and livePlayService
        // have package visibility so the ARouter helper in this package can set them.
        ARouter.getInstance().inject(this);

    }


}

/*
 * Presenter for the choose-product screen. Because of @ActivityScope, it is created once per
 * component. It stores the injected application, current Activity and UserInfoHelper, and adds
 * nothing beyond BaseRxPresenterImpl except running ARouter's field injection on itself.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class ChooseRemindProductPresenter extends BaseRxPresenterImpl<ChooseRemindProductContract.View> implements ChooseRemindProductContract.Presenter {
    private Activity activityContext;
    private Application app;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ChooseRemindProductPresenter(Application app,
                                  Activity activityContext,
                                  UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper=userInfoHelper;
        // ARouter fills any @Autowired fields of this object; it runs after the constructor
        // arguments are stored.
        ARouter.getInstance().inject(this);
    }
}

/*
 * Defines the review-plan screen's presenter, created once per activity scope. It keeps the
 * application, activity, database helper and user info helper it is built with, plus two services
 * looked up by route path.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class ZsyReviewPlanPresenter extends BaseRxPresenterImpl<ZsyReviewPlanContract.View> implements ZsyReviewPlanContract.Presenter {

    @Autowired
    PlayBackService playBackService;
    @Autowired
    RecordService recordService;
    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ZsyReviewPlanPresenter(Application app, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {

        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;

        // Runs after the constructor arguments are stored. ARouter fills the two @Autowired
        // service fields here, so they are set as soon as construction ends.
        ARouter.getInstance().inject(this);
    }




}

/*
 * Serves as the task view's presenter on top of the base Rx presenter, within the fragment scope.
 * It holds the Activity and the user-info helper that Dagger passes in.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@FragmentScope
public class StudyRenwuPresenter extends BaseRxPresenterImpl<StudyRenwuContract.View> implements StudyRenwuContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public StudyRenwuPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContext;
        // Asks ARouter to fill any route-injected fields of this presenter, after the constructor
        // has set its own fields.
        ARouter.getInstance().inject(this);
    }

}

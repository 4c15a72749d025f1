/*
 * Presenter for StudyKebiao that holds the Activity and UserInfoHelper handed in by Dagger and
 * adds no behaviour beyond BaseRxPresenterImpl; being FragmentScope, it is cached once per
 * component instance.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * 课表界面的Presenter
 */
@FragmentScope
public class StudyKebiaoPresenter extends BaseRxPresenterImpl<StudyKebiaoContract.View> implements StudyKebiaoContract.Presenter {

    private UserInfoHelper userInfoHelper;
    private Activity       activityContext;

    @Inject
    public StudyKebiaoPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContext;
        // Runs ARouter's field injection on this object after both fields are set.
        ARouter.getInstance().inject(this);

    }

}

/*
 * Presenter for MyCourseActivity: its constructor only asks ARouter to inject this instance, and
 * @ActivityScope lets one component share it.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

@ActivityScope
public class MyCoursePresenter extends BaseRxPresenterImpl<MyCourseContract.View> implements MyCourseContract.Presenter {

    @Inject
    public MyCoursePresenter() {
        ARouter.getInstance().inject(this);
    }
}

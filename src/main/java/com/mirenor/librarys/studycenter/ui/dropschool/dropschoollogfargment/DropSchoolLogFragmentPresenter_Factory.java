package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DropSchoolLogFragmentPresenter_Factory implements Factory<DropSchoolLogFragmentPresenter> {
    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public DropSchoolLogFragmentPresenter_Factory(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public DropSchoolLogFragmentPresenter get() {
        return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
    }

    /**
     * This is a static entry point that wires the three providers together.
     */
    public static DropSchoolLogFragmentPresenter_Factory create(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new DropSchoolLogFragmentPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
    }

    public static DropSchoolLogFragmentPresenter newInstance(
            Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        return new DropSchoolLogFragmentPresenter(app, activityContext, userInfoHelper);
    }
}

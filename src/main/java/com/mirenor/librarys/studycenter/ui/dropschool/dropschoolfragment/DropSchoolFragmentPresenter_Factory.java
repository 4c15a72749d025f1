/*
 * Builds DropSchoolFragmentPresenter objects for dependency injection. The factory keeps three
 * providers, and get() takes one Application, one Activity and one UserInfoHelper from them and
 * passes them through newInstance to the presenter's constructor. The constructor and create only
 * store the providers, so no dependency is resolved until get() runs.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DropSchoolFragmentPresenter_Factory implements Factory<DropSchoolFragmentPresenter> {
    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public DropSchoolFragmentPresenter_Factory(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public DropSchoolFragmentPresenter get() {
        // Each call asks the providers in the order of the constructor's parameters and builds a
        // new presenter with new, so this method never reuses one.
        return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
    }

    /**
     * This is a static entry point that wires the providers together.
     */
    public static DropSchoolFragmentPresenter_Factory create(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new DropSchoolFragmentPresenter_Factory(
                appProvider, activityContextProvider, userInfoHelperProvider);
    }

    /**
     * newInstance bypasses the providers, so a caller that already holds the three values can
     * build a presenter directly.
     */
    public static DropSchoolFragmentPresenter newInstance(
            Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        return new DropSchoolFragmentPresenter(app, activityContext, userInfoHelper);
    }
}

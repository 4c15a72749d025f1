/*
 * Creates ZsyCourseCatalogPresenter instances from three providers. create() only stores the
 * providers. Each get() pulls the Application, Activity and UserInfoHelper afresh and calls
 * newInstance(), so this factory returns a new presenter every time. Single-instance behaviour
 * comes from wrapping the factory in DoubleCheck, as the component class does.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyCourseCatalogPresenter_Factory
        implements Factory<ZsyCourseCatalogPresenter> {

    private final Provider<Application> appProvider;

    private final Provider<Activity> activityContextProvider;

    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public ZsyCourseCatalogPresenter_Factory(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public ZsyCourseCatalogPresenter get() {
        return newInstance(
                appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
    }

    public static ZsyCourseCatalogPresenter_Factory create(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new ZsyCourseCatalogPresenter_Factory(
                appProvider, activityContextProvider, userInfoHelperProvider);
    }

    /**
     * Builds a presenter directly from the given values, without going through any provider.
     */
    public static ZsyCourseCatalogPresenter newInstance(
            Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        return new ZsyCourseCatalogPresenter(app, activityContext, userInfoHelper);
    }
}

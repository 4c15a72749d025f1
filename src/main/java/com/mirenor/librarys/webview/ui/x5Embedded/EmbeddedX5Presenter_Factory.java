/*
 * Builds EmbeddedX5Presenter instances from three providers for the Application, Activity and
 * UserInfoHelper. The component wraps this factory in DoubleCheck. On its own, each get reads
 * every provider and constructs a new presenter.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmbeddedX5Presenter_Factory implements Factory<EmbeddedX5Presenter> {
    private final Provider<Application> appProvider;

    private final Provider<Activity> activityContextProvider;

    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public EmbeddedX5Presenter_Factory(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public EmbeddedX5Presenter get() {
        // Providers are read in argument order: app, activity, then user info helper. A provider
        // that throws stops construction before any presenter exists.
        return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
    }

    public static EmbeddedX5Presenter_Factory create(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new EmbeddedX5Presenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
    }

    public static EmbeddedX5Presenter newInstance(
            Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        // newInstance bypasses the providers and can be used wherever the three values are already
        // at hand.
        return new EmbeddedX5Presenter(app, activityContext, userInfoHelper);
    }
}

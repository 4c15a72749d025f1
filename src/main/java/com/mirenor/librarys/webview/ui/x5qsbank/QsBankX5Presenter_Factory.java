/*
 * Builds QsBankX5Presenter for Dagger. The instance holds one Provider per constructor argument,
 * and get() asks each provider for a value and passes them in constructor order through
 * newInstance. create is the static way to build the factory, and newInstance can also be called
 * directly with ready values. Each get() call constructs a new presenter, so any reuse must come
 * from whatever wraps this factory.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QsBankX5Presenter_Factory implements Factory<QsBankX5Presenter> {
    private final Provider<Application> appProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<NotifyUtils> notifyUtilsProvider;

    public QsBankX5Presenter_Factory(Provider<Application> appProvider , Provider<UserInfoHelper> userInfoHelperProvider , Provider<Activity> activityContextProvider, Provider<NotifyUtils> notifyUtilsProvider) {

        this.appProvider = appProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
        this.activityContextProvider = activityContextProvider;
        this.notifyUtilsProvider = notifyUtilsProvider;

    }


    @Override
    public QsBankX5Presenter get() {
        // The providers are queried on every call, in the order app, user info, activity, notify
        // utils, which matches the constructor's parameters.
        return newInstance(appProvider.get(),userInfoHelperProvider.get(),activityContextProvider.get(), notifyUtilsProvider.get());
    }

    public static QsBankX5Presenter_Factory create(Provider<Application> appProvider , Provider<UserInfoHelper> userInfoHelperProvider , Provider<Activity> activityContextProvider, Provider<NotifyUtils> notifyUtilsProvider){
        return new QsBankX5Presenter_Factory( appProvider,userInfoHelperProvider,activityContextProvider, notifyUtilsProvider);
    }

    public static QsBankX5Presenter newInstance(Application app , UserInfoHelper userInfoHelper, Activity activityContext, NotifyUtils notifyUtils) {
        return new QsBankX5Presenter(app ,userInfoHelper, activityContext, notifyUtils);
    }
}

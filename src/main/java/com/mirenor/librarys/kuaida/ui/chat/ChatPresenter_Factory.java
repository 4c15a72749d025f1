/*
 * A Dagger Factory that builds a new ChatPresenter on every get() call. It takes one fresh value
 * from each of its four providers for the application, activity, database methods and user info
 * helper. create only wraps the providers, and newInstance calls the constructor directly with
 * ready values.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
    /**
     * The providers are kept rather than their values, so each get() asks them again.
     */
    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<DbMethods> dbMethodsProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public ChatPresenter_Factory(Provider<Application> appProvider, Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.dbMethodsProvider = dbMethodsProvider;
        this.userInfoHelperProvider =userInfoHelperProvider;
    }

    @Override
    public ChatPresenter get() {
        // newInstance creates a new presenter on each call, so this factory never reuses a
        // ChatPresenter.
        return newInstance(appProvider.get(), activityContextProvider.get(),dbMethodsProvider.get(),userInfoHelperProvider.get());
    }

    public static ChatPresenter_Factory create(Provider<Application> appProvider, Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
        return new ChatPresenter_Factory(appProvider, activityContextProvider,dbMethodsProvider,userInfoHelperProvider);
    }

    public static ChatPresenter newInstance(Application app, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        return new ChatPresenter(app, activityContext,dbMethods,userInfoHelper);
    }
}

/*
 * A Dagger Factory for the presenter. It holds one Provider per constructor argument, and on each
 * get() it takes values from them and builds a presenter through newInstance. create builds the
 * factory from the providers. newInstance lets callers that already hold resolved values construct
 * the presenter directly.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TiKuSimilarQuestionPresent_Factory implements Factory<TiKuSimilarQuestionPresent> {
    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public TiKuSimilarQuestionPresent_Factory(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public TiKuSimilarQuestionPresent get() {
        // Each get() builds a new presenter. Whether the Application, Activity and UserInfoHelper
        // it receives are shared depends on how the providers are scoped.
        return newInstance(
                appProvider.get(),
                activityContextProvider.get(),
                userInfoHelperProvider.get());
    }

    public static TiKuSimilarQuestionPresent_Factory create(
            Provider<Application> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<UserInfoHelper> userInfoHelperProvider) {
        return new TiKuSimilarQuestionPresent_Factory(
                appProvider,
                activityContextProvider,
                userInfoHelperProvider);
    }

    public static TiKuSimilarQuestionPresent newInstance(Application app,
                                                   Activity activity,
                                                   UserInfoHelper userInfoHelper) {
        return new TiKuSimilarQuestionPresent(
                app,
                activity,
                userInfoHelper);
    }
}

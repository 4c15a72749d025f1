/*
 * Builds AskQuestionPresent for dependency injection, taking an Application, an Activity and a
 * UserInfoHelper from their providers at each request.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskQuestionPresent_Factory implements Factory<AskQuestionPresent> {

    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;

    public AskQuestionPresent_Factory(Provider<Application> appProvider,
                                      Provider<Activity> activityContextProvider,
                                      Provider<UserInfoHelper> userInfoHelperProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
    }

    @Override
    public AskQuestionPresent get() {

        // Every get call reads the three providers again and returns a new presenter; nothing is
        // cached here.
        return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
    }

    public static AskQuestionPresent_Factory create(Provider<Application> appProvider,
                                                    Provider<Activity> activityContextProvider,
                                                    Provider<UserInfoHelper> userInfoHelperProvider) {
        return new AskQuestionPresent_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
    }

    /**
     * Lets callers that already hold the three objects build a presenter without providers.
     */
    public static AskQuestionPresent newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        return new AskQuestionPresent(app, activityContext, userInfoHelper);
    }
}

/*
 * Builds LiveLinePresenter instances for Dagger. Each get call takes an application and an
 * activity from the providers, constructs the presenter with them, and then runs the members
 * injector over it before returning it.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 线路
 */

public final class LiveLinePresenter_Factory implements Factory<LiveLinePresenter> {
    private final MembersInjector<LiveLinePresenter> liveLinePresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;


    /**
     * All three null checks are asserts, so they run only when assertions are enabled.
     */
    public LiveLinePresenter_Factory(MembersInjector<LiveLinePresenter> liveLinePresenterMembersInjector,
                                     Provider<StudentApplication> appProvider,
                                     Provider<Activity> activityContextProvider) {
        assert liveLinePresenterMembersInjector != null;
        this.liveLinePresenterMembersInjector = liveLinePresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public LiveLinePresenter get() {
        // The presenter is constructed with its two dependencies before the members injector runs
        // on it, and get returns that same injected instance.
        return MembersInjectors.injectMembers(
                liveLinePresenterMembersInjector,
                new LiveLinePresenter(appProvider.get(), activityContextProvider.get()));
    }

    /**
     * Static entry point that does the same as calling the constructor.
     */
    public static Factory<LiveLinePresenter> create(MembersInjector<LiveLinePresenter> liveLinePresenterMembersInjector,
                                                    Provider<StudentApplication> appProvider,
                                                    Provider<Activity> activityContextProvider) {
        return new LiveLinePresenter_Factory(liveLinePresenterMembersInjector, appProvider, activityContextProvider);
    }
}

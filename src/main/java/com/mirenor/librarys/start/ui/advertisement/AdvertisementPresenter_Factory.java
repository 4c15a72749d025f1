/*
 * Builds AdvertisementPresenter from an Application provider and an Activity provider. get creates
 * a new presenter on every call; any reuse comes from whoever wraps this factory.
 */
package com.mirenor.librarys.start.ui.advertisement;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisementPresenter_Factory implements Factory<AdvertisementPresenter> {

    private final Provider<Application> appProvider;
    private final Provider<Activity> activityContextProvider;


    public AdvertisementPresenter_Factory(Provider<Application> appProvider, Provider<Activity> activityContextProvider) {
        this.appProvider = appProvider;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public AdvertisementPresenter get() {
        // Both providers are asked at call time, so each presenter gets their current values.
        return newInstance(appProvider.get(), activityContextProvider.get());
    }

    public static AdvertisementPresenter_Factory create(Provider<Application> appProvider, Provider<Activity> activityContextProvider) {
        return new AdvertisementPresenter_Factory(appProvider, activityContextProvider);
    }

    /**
     * Gives direct construction without providers, with the same arguments the injectable
     * constructor takes.
     */
    public static AdvertisementPresenter newInstance(Application app, Activity activity) {
        return new AdvertisementPresenter(app, activity);
    }
}

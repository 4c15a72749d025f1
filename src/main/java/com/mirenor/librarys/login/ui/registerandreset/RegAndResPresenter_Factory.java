/*
 * Builds RegAndResPresenter for Dagger: get takes an Application and an Activity from the two
 * providers and passes them to the constructor, so each call creates a new presenter. The static
 * newInstance does the same from plain values.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegAndResPresenter_Factory implements Factory<RegAndResPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  public RegAndResPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public RegAndResPresenter get() {
    // Both providers are read on every call, not once when the factory is built.
    return newInstance(appProvider.get(), activityContextProvider.get());
  }

  public static RegAndResPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider) {
    return new RegAndResPresenter_Factory(appProvider, activityContextProvider);
  }

  public static RegAndResPresenter newInstance(Application app, Activity activityContext) {
    return new RegAndResPresenter(app, activityContext);
  }
}

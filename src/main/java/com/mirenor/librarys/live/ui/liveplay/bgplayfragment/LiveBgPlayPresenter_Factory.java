/*
 * Creates LiveBgPlayPresenter instances: get pulls an Activity from the given provider and builds
 * a new presenter on each call, while newInstance builds one from an Activity directly. Any
 * sharing of the result comes from wrapping this factory, as the component does with DoubleCheck.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveBgPlayPresenter_Factory implements Factory<LiveBgPlayPresenter> {
  private final Provider<Activity> activityContextProvider;

  public LiveBgPlayPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public LiveBgPlayPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static LiveBgPlayPresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new LiveBgPlayPresenter_Factory(activityContextProvider);
  }

  public static LiveBgPlayPresenter newInstance(Activity activityContext) {
    return new LiveBgPlayPresenter(activityContext);
  }
}

/*
 * Builds a new line presenter from the activity provider on each get; the line component wraps it
 * in DoubleCheck so one presenter is reused per component. newInstance builds one directly from an
 * activity already at hand.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLinePresenter_Factory implements Factory<LiveLinePresenter> {
  private final Provider<Activity> activityContextProvider;

  public LiveLinePresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public LiveLinePresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static LiveLinePresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new LiveLinePresenter_Factory(activityContextProvider);
  }

  public static LiveLinePresenter newInstance(Activity activityContext) {
    return new LiveLinePresenter(activityContext);
  }
}

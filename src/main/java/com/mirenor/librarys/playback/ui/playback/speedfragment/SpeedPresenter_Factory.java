/*
 * Creates SpeedPresenter objects from an Activity provider: get reads that provider each time and
 * passes the result to newInstance, which calls the constructor. The factory caches nothing
 * itself; DaggerSpeedComponent wraps it in DoubleCheck so one presenter is reused.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpeedPresenter_Factory implements Factory<SpeedPresenter> {
  private final Provider<Activity> activityContextProvider;

  public SpeedPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public SpeedPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static SpeedPresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new SpeedPresenter_Factory(activityContextProvider);
  }

  public static SpeedPresenter newInstance(Activity activityContext) {
    return new SpeedPresenter(activityContext);
  }
}

/*
 * Builds a new presenter from the activity provider on each get, or directly through newInstance.
 * Any reuse of one presenter comes from the caller, as when the component wraps this factory in
 * DoubleCheck.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackQaPresenter_Factory implements Factory<PlayBackQaPresenter> {
  private final Provider<Activity> activityContextProvider;

  public PlayBackQaPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public PlayBackQaPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static PlayBackQaPresenter_Factory create(
      Provider<Activity> activityContextProvider) {
    return new PlayBackQaPresenter_Factory(activityContextProvider);
  }

  public static PlayBackQaPresenter newInstance(Activity activityContext) {
    return new PlayBackQaPresenter(activityContext);
  }
}

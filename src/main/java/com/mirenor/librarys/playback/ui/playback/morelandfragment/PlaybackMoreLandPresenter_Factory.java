/*
 * Creates PlaybackMoreLandPresenter instances from two providers: get reads one activity and one
 * user info helper and passes them to newInstance, which calls the constructor. Nothing is cached
 * here, so each get makes a new presenter; the component wraps this factory in DoubleCheck to
 * share one instance.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackMoreLandPresenter_Factory implements Factory<PlaybackMoreLandPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public PlaybackMoreLandPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public PlaybackMoreLandPresenter get() {
    // Reads the providers in constructor argument order, activity first.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static PlaybackMoreLandPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new PlaybackMoreLandPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static PlaybackMoreLandPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new PlaybackMoreLandPresenter(activityContext, userInfoHelper);
  }
}

/*
 * Builds PlaybackMorePresenter instances for Dagger. get resolves the activity and user info
 * helper providers on each call and passes them to newInstance, which calls the constructor each
 * time, so every get returns a new presenter.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackMorePresenter_Factory implements Factory<PlaybackMorePresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public PlaybackMorePresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public PlaybackMorePresenter get() {
    // Caching to one presenter per component comes from the DoubleCheck wrapper that the component
    // puts around this factory, not from here.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static PlaybackMorePresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new PlaybackMorePresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static PlaybackMorePresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new PlaybackMorePresenter(activityContext, userInfoHelper);
  }
}

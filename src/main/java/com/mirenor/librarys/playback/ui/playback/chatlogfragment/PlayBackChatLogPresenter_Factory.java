/*
 * Builds PlayBackChatLogPresenter instances for the component from an activity provider and a
 * user-info provider. get() reads both providers on every call and passes the values to
 * newInstance(), so any caching comes from a wrapper around this factory, such as the DoubleCheck
 * in the component.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackChatLogPresenter_Factory implements Factory<PlayBackChatLogPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public PlayBackChatLogPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public PlayBackChatLogPresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static PlayBackChatLogPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new PlayBackChatLogPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers construct the presenter directly, with the same argument order as its
   * constructor.
   */
  public static PlayBackChatLogPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new PlayBackChatLogPresenter(activityContext, userInfoHelper);
  }
}

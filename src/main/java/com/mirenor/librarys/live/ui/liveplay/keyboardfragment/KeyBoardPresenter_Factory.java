/*
 * Injection factory for the keyboard presenter that holds providers for the activity and the
 * user-info helper and builds a presenter from their current values.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyBoardPresenter_Factory implements Factory<KeyBoardPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public KeyBoardPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public KeyBoardPresenter get() {
    // Each call asks both providers again and builds a new presenter; a caller that wants one
    // instance per scope wraps this factory, for example in DoubleCheck as the line component
    // does.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static KeyBoardPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new KeyBoardPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static KeyBoardPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new KeyBoardPresenter(activityContext, userInfoHelper);
  }
}

/*
 * Creates MorePresenter instances from two providers: get() pulls one Activity and one
 * UserInfoHelper and passes them to newInstance(), which calls the constructor directly. The
 * factory caches nothing, so each get() builds a new presenter; DaggerMoreComponent wraps it in
 * DoubleCheck to keep one per component.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MorePresenter_Factory implements Factory<MorePresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public MorePresenter_Factory(
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public MorePresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static MorePresenter_Factory create(
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new MorePresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static MorePresenter newInstance(Activity activityContext, UserInfoHelper userInfoHelper) {
    return new MorePresenter(activityContext, userInfoHelper);
  }
}

/*
 * Builds welcome presenters by pulling the application, the activity and the user-info helper from
 * three providers. get() creates a new presenter on every call, so a single shared instance exists
 * only when the caller wraps this factory, as the component does with DoubleCheck. newInstance
 * lets callers build one from values they already have.
 */
package com.mirenor.librarys.login.ui.welcome;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfexamWelcomePresenter_Factory implements Factory<SelfexamWelcomePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public SelfexamWelcomePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public SelfexamWelcomePresenter get() {
    // Arguments are fetched in constructor order on each call; nothing is cached here.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static SelfexamWelcomePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new SelfexamWelcomePresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so its arguments must already be resolved.
   */
  public static SelfexamWelcomePresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new SelfexamWelcomePresenter(app, activityContext, userInfoHelper);
  }
}

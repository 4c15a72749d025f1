/*
 * Builds WelcomePresenter objects for Dagger from three providers. get() pulls one value from each
 * provider and passes them to the constructor through newInstance, so every call returns a new
 * presenter. create only wraps the providers, and nothing is fetched until get() is called.
 */
package com.mirenor.librarys.start.ui.welcome;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<Application> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WelcomePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Arguments are passed in constructor order: application, activity, then user-info helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static WelcomePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WelcomePresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static WelcomePresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new WelcomePresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Creates WeakPresenter instances from three providers. get() reads each provider once per call
 * and passes the values to the constructor, so every call builds a new presenter. The static
 * create and newInstance methods build the factory or a presenter directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeakPresenter_Factory implements Factory<WeakPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WeakPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public WeakPresenter get() {
    // Provider order must match the constructor: application, activity, then user info helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static WeakPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WeakPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter from values already in hand, without touching any provider.
   */
  public static WeakPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new WeakPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Builds ActivityListPresenter from providers of the application, the activity and UserInfoHelper.
 * get asks each provider for a fresh value and calls the constructor, so every call returns a new
 * presenter. newInstance lets the same construction run from values that are already at hand.
 */
package com.mirenor.librarys.study.ui.activitylist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListPresenter_Factory implements Factory<ActivityListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ActivityListPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ActivityListPresenter get() {
    // Provider order matches the constructor's parameter order: application, activity, then user
    // info helper.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static ActivityListPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ActivityListPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Calls the constructor directly, which also runs its ARouter injection of webviewService.
   */
  public static ActivityListPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new ActivityListPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Builds BindAccountPresenter instances from three providers. get() reads the application,
 * activity and user-info helper providers in that order and constructs a new presenter on every
 * call, with no caching here. create wraps the constructor, and newInstance builds a presenter
 * directly from values that are already available.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindAccountPresenter_Factory implements Factory<BindAccountPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public BindAccountPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * Reuse of one presenter instance has to come from a wrapper around this factory, such as
   * DoubleCheck.
   */
  @Override
  public BindAccountPresenter get() {
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static BindAccountPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new BindAccountPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static BindAccountPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new BindAccountPresenter(app, activityContext, userInfoHelper);
  }
}

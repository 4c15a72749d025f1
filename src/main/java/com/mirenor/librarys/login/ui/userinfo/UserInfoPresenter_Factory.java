/*
 * Supplies UserInfoPresenter instances to Dagger. It holds one provider for each constructor
 * argument, and each get() call pulls a value from every provider in the constructor's parameter
 * order and passes them to newInstance, which calls the @Inject constructor, so every get() builds
 * a new presenter.
 */
package com.mirenor.librarys.login.ui.userinfo;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public UserInfoPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a factory without building a presenter
   * yet.
   */
  public static UserInfoPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new UserInfoPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers that already hold the three values build the presenter directly, without going
   * through providers.
   */
  public static UserInfoPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new UserInfoPresenter(app, activityContext, userInfoHelper);
  }
}

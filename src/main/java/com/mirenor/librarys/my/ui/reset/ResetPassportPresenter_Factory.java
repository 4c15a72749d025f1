/*
 * Dagger factory for ResetPassportPresenter. create stores the three providers once; every get()
 * asks each provider again and hands the results to newInstance, which always calls the
 * constructor, so each get() yields a new presenter.
 */
package com.mirenor.librarys.my.ui.reset;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPassportPresenter_Factory implements Factory<ResetPassportPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ResetPassportPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ResetPassportPresenter get() {
    // Arguments are passed in the constructor's order: application, activity, user info helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static ResetPassportPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ResetPassportPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds the three objects can build the
   * presenter directly.
   */
  public static ResetPassportPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new ResetPassportPresenter(app, activityContext, userInfoHelper);
  }
}

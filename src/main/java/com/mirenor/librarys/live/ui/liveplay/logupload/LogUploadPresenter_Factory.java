/*
 * Creates LogUploadPresenter from three providers, asking each provider again on every get(), so
 * each call yields a new presenter. The static newInstance serves callers that already hold the
 * three values.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogUploadPresenter_Factory implements Factory<LogUploadPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LogUploadPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public LogUploadPresenter get() {
    // Arguments follow the constructor order: app, activity, helper. A null from any provider is
    // passed on unchecked.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static LogUploadPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LogUploadPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static LogUploadPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new LogUploadPresenter(app, activityContext, userInfoHelper);
  }
}

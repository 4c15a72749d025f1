/*
 * Creates ConfirmScanPresenter instances from three providers. The get method asks each provider
 * for its current value and passes the results to newInstance, so every get call builds a new
 * presenter. Keeping one presenter per component is left to whoever wraps this factory, as
 * DaggerConfirmScanComponent does with DoubleCheck.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmScanPresenter_Factory implements Factory<ConfirmScanPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ConfirmScanPresenter_Factory(Provider<Application> appProvider, Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ConfirmScanPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static ConfirmScanPresenter_Factory create(Provider<Application> appProvider, Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ConfirmScanPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Takes ready values instead of providers and calls the injecting constructor directly.
   */
  public static ConfirmScanPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new ConfirmScanPresenter(app, activityContext, userInfoHelper);
  }
}

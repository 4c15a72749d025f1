/*
 * Builds SweepCodePresenter from three providers. `create` stores the providers, and each `get`
 * pulls a fresh value from every provider and passes them to `newInstance`, which calls the
 * constructor. In DaggerSweepCodeComponent this factory sits inside DoubleCheck, so `get` runs at
 * most once per component.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SweepCodePresenter_Factory implements Factory<SweepCodePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public SweepCodePresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public SweepCodePresenter get() {
    // The providers are read in constructor order (Application, then Activity, then
    // UserInfoHelper) every time `get` is called.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static SweepCodePresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new SweepCodePresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Calls the constructor directly, so a caller that already holds the three values can use it
   * without providers.
   */
  public static SweepCodePresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new SweepCodePresenter(app, activityContext, userInfoHelper);
  }
}

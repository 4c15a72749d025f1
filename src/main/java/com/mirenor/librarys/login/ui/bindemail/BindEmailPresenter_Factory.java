/*
 * Builds BindEmailPresenter from three providers for the application, the activity and the
 * user-info helper. get pulls a current value from each provider and passes them to newInstance.
 * create only wraps the providers. This factory does no caching itself; DaggerBindEmailComponent
 * wraps it in DoubleCheck.
 */
package com.mirenor.librarys.login.ui.bindemail;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindEmailPresenter_Factory implements Factory<BindEmailPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public BindEmailPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public BindEmailPresenter get() {
    // Calls each provider on every get, so repeated calls build separate presenters unless the
    // caller memoizes this factory.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static BindEmailPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new BindEmailPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without providers.
   */
  public static BindEmailPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new BindEmailPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Creates change-password presenters from three providers: the application, the activity and the
 * user-info helper. get() asks each provider for a value and constructs a fresh presenter on every
 * call. Sharing a single instance is left to whoever holds the factory; the component in this
 * package wraps it in DoubleCheck for that.
 */
package com.mirenor.librarys.login.ui.changepassword;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePswPresenter_Factory implements Factory<ChangePswPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ChangePswPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ChangePswPresenter get() {
    // No caching happens here, so two get() calls produce two separate presenters.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static ChangePswPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ChangePswPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /** Proxies {@link ChangePswPresenter#ChangePswPresenter(Application, Activity, UserInfoHelper)}. */
  public static ChangePswPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new ChangePswPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Creates LoginPresenter in two steps. First it builds the presenter from the Application and
 * Activity providers, then it sets the userInfoHelper field from the third provider. The component
 * wraps this factory in DoubleCheck, so each get here produces a fresh presenter, but the
 * component only calls it once. create only stores the providers and resolves nothing until get is
 * called.
 */
package com.mirenor.librarys.login.ui.login;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LoginPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public LoginPresenter get() {
    // The constructor runs before field injection, so userInfoHelper cannot be used inside the
    // constructor.
    LoginPresenter instance = newInstance(appProvider.get(), activityContextProvider.get());
    LoginPresenter_MembersInjector.injectUserInfoHelper(instance, userInfoHelperProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LoginPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter without setting userInfoHelper; callers must set that field themselves.
   */
  public static LoginPresenter newInstance(Application app, Activity activityContext) {
    return new LoginPresenter(app, activityContext);
  }
}

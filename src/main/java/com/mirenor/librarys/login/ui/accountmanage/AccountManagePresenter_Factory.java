/*
 * Builds AccountManagePresenter instances for Dagger from three providers, one for each
 * constructor argument. get reads every provider when it is called and builds a new presenter each
 * time. create wraps the providers, and newInstance calls the constructor directly with values
 * that are already resolved.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 账号管理.
 */
public final class AccountManagePresenter_Factory implements Factory<AccountManagePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public AccountManagePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public AccountManagePresenter get() {
    // The providers are read in constructor order: application, activity, then the user info
    // helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static AccountManagePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new AccountManagePresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * get uses this, and it also works without providers when the arguments are already available.
   */
  public static AccountManagePresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new AccountManagePresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Creates LoginWechatPresenter instances from the three providers given to create. get asks each
 * provider for a value in constructor order and passes the values to newInstance, which only calls
 * the constructor. Any caching comes from whatever wraps this factory.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWechatPresenter_Factory implements Factory<LoginWechatPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LoginWechatPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public LoginWechatPresenter get() {
    // No result is kept, so every get returns a new presenter unless the caller wraps this
    // factory, as DaggerLoginWechatComponent does with DoubleCheck.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static LoginWechatPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LoginWechatPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static LoginWechatPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new LoginWechatPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Builds WechatManagePresenter instances from three providers. create captures the providers, and
 * each get pulls an Application, Activity and UserInfoHelper from them and calls the constructor.
 * Any caching belongs to whatever wraps this factory, as DaggerWechatManageComponent does with
 * DoubleCheck.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WechatManagePresenter_Factory implements Factory<WechatManagePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WechatManagePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public WechatManagePresenter get() {
    // Reads the providers in constructor parameter order and stores no instance, so every call
    // builds a new presenter.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static WechatManagePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WechatManagePresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets a caller that already has the dependencies bypass the providers.
   */
  public static WechatManagePresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new WechatManagePresenter(app, activityContext, userInfoHelper);
  }
}

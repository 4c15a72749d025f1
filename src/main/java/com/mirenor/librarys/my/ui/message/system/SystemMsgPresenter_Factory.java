/*
 * Creates SystemMsgPresenter instances for the component. create() stores the three providers, and
 * each get() pulls one Application, UserInfoHelper and Activity and builds a new presenter through
 * newInstance. get() itself never caches; the component wraps this factory in DoubleCheck so that
 * one presenter is kept per component.
 */
package com.mirenor.librarys.my.ui.message.system;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMsgPresenter_Factory implements Factory<SystemMsgPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<Activity> activityContextProvider;

  public SystemMsgPresenter_Factory(
      Provider<Application> appProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Activity> activityContextProvider) {
    this.appProvider = appProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public SystemMsgPresenter get() {
    return newInstance(appProvider.get(), userInfoHelperProvider.get(), activityContextProvider.get());
  }

  public static SystemMsgPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Activity> activityContextProvider) {
    return new SystemMsgPresenter_Factory(appProvider, userInfoHelperProvider, activityContextProvider);
  }

  /**
   * Constructs the presenter directly, without providers; the constructor runs ARouter injection
   * on every call.
   */
  public static SystemMsgPresenter newInstance(
      Application app, UserInfoHelper userInfoHelper, Activity activityContext) {
    return new SystemMsgPresenter(app, userInfoHelper, activityContext);
  }
}

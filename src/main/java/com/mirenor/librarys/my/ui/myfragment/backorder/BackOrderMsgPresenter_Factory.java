/*
 * Creates BackOrderMsgPresenter instances for the component. get pulls an Application, an Activity
 * and a UserInfoHelper from the three providers and calls the constructor through newInstance.
 * create only wraps the providers, and newInstance lets a caller build a presenter from values it
 * already has.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackOrderMsgPresenter_Factory implements Factory<BackOrderMsgPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public BackOrderMsgPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {  
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * This factory does not cache, so every get builds a new presenter. The component wraps the
   * factory in DoubleCheck to keep a single one.
   */
  @Override
  public BackOrderMsgPresenter get() {  
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static BackOrderMsgPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {  
    return new BackOrderMsgPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static BackOrderMsgPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {  
    return new BackOrderMsgPresenter(app, activityContext, userInfoHelper);
  }
}

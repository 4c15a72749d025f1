/*
 * Builds UnBindWeChatPresenter instances from providers of the application, the activity and the
 * user-info helper. create only stores the providers, so nothing is built until get() runs; get()
 * then asks each provider for a value and passes them to newInstance, which calls the presenter's
 * constructor.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnBindWeChatPresenter_Factory implements Factory<UnBindWeChatPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public UnBindWeChatPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public UnBindWeChatPresenter get() {
    // Each call makes a new presenter; any reuse depends on how the caller wraps this factory.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static UnBindWeChatPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new UnBindWeChatPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /** Proxies {@link UnBindWeChatPresenter#UnBindWeChatPresenter(Application, Activity, UserInfoHelper)}. */
  public static UnBindWeChatPresenter newInstance(
          Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new UnBindWeChatPresenter(app, activityContext, userInfoHelper);
  }
}

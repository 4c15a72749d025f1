/*
 * Creates MainTabPresenter instances. It keeps four providers; on each get it pulls a value from
 * every one of them and calls the constructor through newInstance. DaggerMainTabComponent wraps it
 * in DoubleCheck, so within that component the constructor runs only once. Used bare, each get
 * builds a new presenter. create and newInstance are static entry points, and newInstance bypasses
 * the providers entirely.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainTabPresenter_Factory implements Factory<MainTabPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public MainTabPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<NotifyUtils> notifyUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.notifyUtilsProvider = notifyUtilsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public MainTabPresenter get() {
    // Providers are queried in the order app, activity, notify utils, user helper, matching the
    // constructor's parameter order.
    return newInstance(appProvider.get(), activityContextProvider.get(), notifyUtilsProvider.get(), userInfoHelperProvider.get());
  }

  public static MainTabPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<NotifyUtils> notifyUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new MainTabPresenter_Factory(appProvider, activityContextProvider, notifyUtilsProvider, userInfoHelperProvider);
  }

  public static MainTabPresenter newInstance(Application app, Activity activityContext,
      NotifyUtils notifyUtils, UserInfoHelper userInfoHelper) {
    return new MainTabPresenter(app, activityContext, notifyUtils, userInfoHelper);
  }
}

/*
 * Builds DiscoverPresenter instances for Dagger. create stores one Provider per constructor
 * argument, and each get() pulls a value from every provider and hands them to newInstance, which
 * calls the constructor. The factory keeps no instance of its own, so whether repeated get() calls
 * share a presenter depends on the scoping applied around it.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  public DiscoverPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<NotifyUtils> notifyUtilsProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.notifyUtilsProvider = notifyUtilsProvider;
  }

  @Override
  public DiscoverPresenter get() {
    // Arguments are passed in the constructor's order: application, activity, user info helper,
    // notify utils.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        userInfoHelperProvider.get(),
        notifyUtilsProvider.get());
  }

  public static DiscoverPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<NotifyUtils> notifyUtilsProvider) {
    return new DiscoverPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider, notifyUtilsProvider);
  }

  /**
   * Lets code that already holds the four values build a presenter without going through
   * providers.
   */
  public static DiscoverPresenter newInstance(
      Application application,
      Activity activityContext,
      UserInfoHelper userInfoHelper,
      NotifyUtils notifyUtils) {
    return new DiscoverPresenter(
        application,
        activityContext,
        userInfoHelper,
        notifyUtils);
  }
}

/*
 * Builds SearchPresenter instances for Dagger from three providers, one per constructor argument.
 * create wraps the providers. get reads each provider at call time and passes the values to
 * newInstance, so every get call makes a new presenter from the providers' current values.
 */
package com.mirenor.librarys.kuaida.ui.search;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public SearchPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public SearchPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new SearchPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static SearchPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new SearchPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Dagger factory that builds RecordListPresenter from three providers. get asks each provider for
 * a value on every call and passes the values to the constructor, so every call makes a new
 * presenter. create wraps the providers in a factory, and newInstance builds a presenter directly
 * from given values without any providers.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordListPresenter_Factory implements Factory<RecordListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public RecordListPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public RecordListPresenter get() {
    // Values are read in constructor order: application, activity, then user info helper.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static RecordListPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new RecordListPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static RecordListPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new RecordListPresenter(app, activityContext, userInfoHelper);
  }
}

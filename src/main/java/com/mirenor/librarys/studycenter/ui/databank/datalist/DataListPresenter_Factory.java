/*
 * Creates DataListPresenter instances for dependency injection from an Activity provider and a
 * UserInfoHelper provider. get asks both providers on every call and passes the results to
 * newInstance, which runs the constructor, so this class caches nothing itself.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataListPresenter_Factory implements Factory<DataListPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DataListPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public DataListPresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static DataListPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DataListPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Runs the presenter constructor, which also triggers ARouter injection of its services.
   */
  public static DataListPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new DataListPresenter(activityContext, userInfoHelper);
  }
}

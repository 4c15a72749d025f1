/*
 * Creates DataBankPresenter instances from an activity provider and a user-info provider. Each
 * get() asks both providers and builds a new presenter. Any caching comes from wrapping this
 * factory, as DaggerDataBankComponent does with DoubleCheck.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBankPresenter_Factory implements Factory<DataBankPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DataBankPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public DataBankPresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static DataBankPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DataBankPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * A plain constructor call that can be used without providers.
   */
  public static DataBankPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new DataBankPresenter(activityContext, userInfoHelper);
  }
}

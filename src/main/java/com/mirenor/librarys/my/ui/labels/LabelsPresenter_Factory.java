/*
 * Dagger factory for LabelsPresenter. create stores the two providers, and each get pulls an
 * Activity and a UserInfoHelper from them and calls the constructor, so every get builds a new
 * presenter. Keeping one presenter per component is done by the DoubleCheck that wraps this
 * factory.
 */
package com.mirenor.librarys.my.ui.labels;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelsPresenter_Factory implements Factory<LabelsPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LabelsPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public LabelsPresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static LabelsPresenter_Factory create(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LabelsPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter from ready values, without providers.
   */
  public static LabelsPresenter newInstance(Activity activityContext, UserInfoHelper userInfoHelper) {
    return new LabelsPresenter(activityContext, userInfoHelper);
  }
}

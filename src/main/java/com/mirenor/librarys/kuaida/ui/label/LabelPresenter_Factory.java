/*
 * Dagger factory for LabelPresenter. get pulls an activity and a user info helper from its
 * providers and builds a new presenter each time, and newInstance builds one from given values.
 * Sharing one presenter is left to whoever wraps this factory, as DaggerLabelComponent does with
 * DoubleCheck.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelPresenter_Factory implements Factory<LabelPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LabelPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public LabelPresenter get() {
    // No caching here: each call constructs another LabelPresenter.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static LabelPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LabelPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static LabelPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new LabelPresenter(activityContext, userInfoHelper);
  }
}

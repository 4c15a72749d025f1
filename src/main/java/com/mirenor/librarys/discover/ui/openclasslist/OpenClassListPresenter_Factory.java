/*
 * Builds OpenClassListPresenter instances for Dagger from two providers, one for the Activity and
 * one for UserInfoHelper.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenClassListPresenter_Factory implements Factory<OpenClassListPresenter> {
  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public OpenClassListPresenter_Factory(
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public OpenClassListPresenter get() {
    // Each call pulls current values from both providers and builds a new presenter; reuse is left
    // to whatever provider wraps this factory.
    return newInstance(contextProvider.get(), userInfoHelperProvider.get());
  }

  public static OpenClassListPresenter_Factory create(
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new OpenClassListPresenter_Factory(contextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter directly from values that are already resolved, without going through
   * providers.
   */
  public static OpenClassListPresenter newInstance(
      Activity context, UserInfoHelper userInfoHelper) {
    return new OpenClassListPresenter(context, userInfoHelper);
  }
}

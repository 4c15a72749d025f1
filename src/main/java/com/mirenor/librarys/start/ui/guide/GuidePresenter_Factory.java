/*
 * Creates GuidePresenter instances from providers of the application and the user info helper.
 */
package com.mirenor.librarys.start.ui.guide;

import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public GuidePresenter_Factory(
      Provider<Application> appProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public GuidePresenter get() {
    // Each get() pulls fresh values from both providers and builds a new presenter, so nothing is
    // cached here.
    return newInstance(appProvider.get(), userInfoHelperProvider.get());
  }

  public static GuidePresenter_Factory create(
      Provider<Application> appProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new GuidePresenter_Factory(appProvider, userInfoHelperProvider);
  }

  /**
   * Builds directly from given values and skips the providers; get() routes through it, so both
   * paths construct the presenter the same way.
   */
  public static GuidePresenter newInstance(
      Application application, UserInfoHelper userInfoHelper) {
    return new GuidePresenter(application, userInfoHelper);
  }
}

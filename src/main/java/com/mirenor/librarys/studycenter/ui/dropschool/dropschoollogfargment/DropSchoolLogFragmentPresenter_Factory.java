/*
 * Supplies DropSchoolLogFragmentPresenter instances: create wraps three providers, and get pulls
 * one value from each in constructor order and passes them to newInstance, which calls the
 * presenter's injected constructor.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: builds the presenter from the application, the activity and the user.
 */
public final class DropSchoolLogFragmentPresenter_Factory
    implements Factory<DropSchoolLogFragmentPresenter> {
  /**
   * The providers are stored instead of their values, so nothing is resolved until get() runs, and
   * each call resolves all three again.
   */
  private final Provider<Application> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DropSchoolLogFragmentPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public DropSchoolLogFragmentPresenter get() {
    // Each get() makes a new instance; scoping is handled by whoever wraps this factory.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  /**
   * create only forwards its three providers to the constructor.
   */
  public static DropSchoolLogFragmentPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DropSchoolLogFragmentPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter straight from values, without providers. The presenter's constructor
   * allocates its own empty list, so every instance starts with fresh state.
   */
  public static DropSchoolLogFragmentPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new DropSchoolLogFragmentPresenter(app, activityContext, userInfoHelper);
  }
}

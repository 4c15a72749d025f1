/*
 * Builds CourseDetailedPresenter instances for dependency injection. The factory holds one
 * provider per constructor argument, and each get call asks all three providers again and passes
 * their values to the constructor through newInstance. create only wraps the providers, so any
 * caching of the resulting presenter is left to the caller, such as a DoubleCheck wrapper.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailedPresenter_Factory implements Factory<CourseDetailedPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseDetailedPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CourseDetailedPresenter get() {
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static CourseDetailedPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseDetailedPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * A static entry point that skips the providers, for callers that already hold the three
   * arguments.
   */
  public static CourseDetailedPresenter newInstance(
      Application app, Activity context, UserInfoHelper userInfoHelper) {
    return new CourseDetailedPresenter(app, context, userInfoHelper);
  }
}

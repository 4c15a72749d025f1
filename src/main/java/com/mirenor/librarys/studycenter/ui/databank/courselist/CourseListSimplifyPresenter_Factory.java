/*
 * Builds CourseListSimplifyPresenter instances for dependency injection from providers of the
 * application, the activity and the user-info helper.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListSimplifyPresenter_Factory implements Factory<CourseListSimplifyPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseListSimplifyPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CourseListSimplifyPresenter get() {
    // Asks each provider again and builds a new presenter on every call; keeping one presenter per
    // scope comes from wrapping this factory, as DaggerCourseListSimplifyComponent does with
    // DoubleCheck.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static CourseListSimplifyPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseListSimplifyPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Calls the presenter's constructor directly with ready values, without going through any
   * provider.
   */
  public static CourseListSimplifyPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new CourseListSimplifyPresenter(app, activityContext, userInfoHelper);
  }
}

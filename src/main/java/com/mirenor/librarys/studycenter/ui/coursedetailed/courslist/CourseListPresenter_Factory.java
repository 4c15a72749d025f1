/*
 * Builds CourseListPresenter instances from providers of its three constructor arguments. get
 * creates a new presenter on every call. DaggerCourseListComponent wraps this factory in
 * DoubleCheck, so one component hands out a single presenter.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseListPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CourseListPresenter get() {
    // Each provider is asked on every get call, in constructor parameter order.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static CourseListPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseListPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no providers involved.
   */
  public static CourseListPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new CourseListPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Builds FaceCourseListPresenter instances for dependency injection: the constructor only stores
 * three providers, and get() takes one value from each and passes them, in application, activity,
 * user-info order, to newInstance, which calls the presenter constructor.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceCourseListPresenter_Factory implements Factory<FaceCourseListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public FaceCourseListPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public FaceCourseListPresenter get() {
    // Nothing is cached here: each get() asks every provider again and returns a new presenter, so
    // any single-instance behaviour has to come from wrapping this factory.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static FaceCourseListPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new FaceCourseListPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers build a presenter from ready values without going through providers.
   */
  public static FaceCourseListPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new FaceCourseListPresenter(app, activityContext, userInfoHelper);
  }
}

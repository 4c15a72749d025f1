/*
 * Creates FaceCourseDetailedPresenter instances from three providers, resolving Application,
 * Activity and UserInfoHelper anew on every get() call. Any caching comes from a wrapper around
 * this factory, such as the DoubleCheck used by the component. The static newInstance builds a
 * presenter directly from ready values.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceCourseDetailedPresenter_Factory
    implements Factory<FaceCourseDetailedPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public FaceCourseDetailedPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public FaceCourseDetailedPresenter get() {
    // Arguments are passed in the presenter constructor's order: application, activity, user info
    // helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static FaceCourseDetailedPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new FaceCourseDetailedPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static FaceCourseDetailedPresenter newInstance(
      Application app, Activity activityParam, UserInfoHelper userInfoHelperParam) {
    return new FaceCourseDetailedPresenter(app, activityParam, userInfoHelperParam);
  }
}

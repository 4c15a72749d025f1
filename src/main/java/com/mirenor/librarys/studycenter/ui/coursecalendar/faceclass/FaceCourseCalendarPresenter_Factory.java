/*
 * Builds the presenter by taking one value from each of four providers and passing them to its
 * constructor in the same order: application, activity, user helper, named preferences.
 * newInstance lets a component construct the presenter directly, without a factory object.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceCourseCalendarPresenter_Factory
    implements Factory<FaceCourseCalendarPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * Must supply the SharepreferenceUtils qualified with the Course name; this factory takes
   * whatever the provider returns and does not check the qualifier.
   */
  private final Provider<SharepreferenceUtils> utilsProvider;

  public FaceCourseCalendarPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Each get() builds a new presenter, which also runs ARouter injection. Reuse within the
   * activity comes from the component caching this factory for the presenter's activity scope.
   */
  @Override
  public FaceCourseCalendarPresenter get() {
    return newInstance(
        appProvider.get(),
        contextProvider.get(),
        userInfoHelperProvider.get(),
        utilsProvider.get());
  }

  public static FaceCourseCalendarPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    return new FaceCourseCalendarPresenter_Factory(
        appProvider, contextProvider, userInfoHelperProvider, utilsProvider);
  }

  public static FaceCourseCalendarPresenter newInstance(
      Application app,
      Activity activityContext,
      UserInfoHelper userInfoHelper,
      SharepreferenceUtils courseShareUtils) {
    return new FaceCourseCalendarPresenter(
        app, activityContext, userInfoHelper, courseShareUtils);
  }
}

/*
 * Builds CourseCalendarPresenter instances for Dagger from four providers of the constructor's
 * arguments. Each get() reads every provider again and calls the constructor, so each call returns
 * a new presenter. create wraps the providers in a factory, while newInstance builds a presenter
 * straight from ready values. The fourth provider supplies the SharepreferenceUtils passed into
 * the presenter as courseShareUtils.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCalendarPresenter_Factory
    implements Factory<CourseCalendarPresenter> {
  /**
   * Each provider is held, not resolved, so values are fetched only when get() runs.
   */
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<SharepreferenceUtils> utilsProvider;

  public CourseCalendarPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public CourseCalendarPresenter get() {
    // Argument order must match the presenter constructor: application, activity, user helper,
    // then preferences.
    return new CourseCalendarPresenter(
        appProvider.get(),
        contextProvider.get(),
        userInfoHelperProvider.get(),
        utilsProvider.get());
  }

  public static CourseCalendarPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> utilsProvider) {
    return new CourseCalendarPresenter_Factory(
        appProvider, contextProvider, userInfoHelperProvider, utilsProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies every argument, including the course
   * preferences instance.
   */
  public static CourseCalendarPresenter newInstance(
      Application app,
      Activity activityContext,
      UserInfoHelper userInfoHelper,
      SharepreferenceUtils courseShareUtils) {
    return new CourseCalendarPresenter(app, activityContext, userInfoHelper, courseShareUtils);
  }
}

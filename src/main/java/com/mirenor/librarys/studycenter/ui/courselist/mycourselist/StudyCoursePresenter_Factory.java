/*
 * Dagger factory that builds StudyCoursePresenter from four providers, one for each constructor
 * argument.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, so each dependency is fetched only when a presenter is built and not when the
 * factory is created.
 */
public final class StudyCoursePresenter_Factory implements Factory<StudyCoursePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyCoursePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public StudyCoursePresenter get() {
    // Each get() reads every provider and constructs a new presenter; this class keeps no instance
    // between calls.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  public static StudyCoursePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyCoursePresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter directly from ready values without going through the providers.
   */
  public static StudyCoursePresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new StudyCoursePresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

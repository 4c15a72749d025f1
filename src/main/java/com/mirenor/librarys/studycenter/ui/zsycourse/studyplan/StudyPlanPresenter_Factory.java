/*
 * Dagger factory for StudyPlanPresenter. It keeps one provider per constructor argument and builds
 * a new presenter from the providers' current values on every get. newInstance builds a presenter
 * straight from values, with no providers involved.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPlanPresenter_Factory implements Factory<StudyPlanPresenter> {
  /**
   * The providers are stored in the same order as the presenter's constructor parameters, and get
   * passes them in that order.
   */
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyPlanPresenter_Factory(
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
  public StudyPlanPresenter get() {
    // Never caches: every call asks each provider again and constructs a fresh presenter.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  /**
   * Only wraps the providers; no presenter is built until get is called.
   */
  public static StudyPlanPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyPlanPresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  public static StudyPlanPresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new StudyPlanPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

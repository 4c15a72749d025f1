/*
 * Builds StudyPlanDetailPresenter instances for Dagger from four providers, one for each
 * constructor dependency. get() pulls a fresh value from each provider and calls the presenter
 * constructor, which in turn performs the ARouter injection.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPlanDetailPresenter_Factory implements Factory<StudyPlanDetailPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyPlanDetailPresenter_Factory(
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
  public StudyPlanDetailPresenter get() {
    // Every call builds a new presenter and asks each provider again; reuse within the activity
    // scope has to come from whatever holds this factory.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static StudyPlanDetailPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyPlanDetailPresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Lets a caller pass ready dependencies directly and skip the providers; it still goes through
   * the same constructor.
   */
  public static StudyPlanDetailPresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new StudyPlanDetailPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

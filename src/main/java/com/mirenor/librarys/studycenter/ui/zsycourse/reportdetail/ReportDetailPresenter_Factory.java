/*
 * Dagger factory for ReportDetailPresenter. It holds one provider per constructor argument, and on
 * each get it pulls a fresh value from every provider and builds a new presenter. get keeps no
 * instance, so any reuse has to come from whatever holds the factory. create only wraps the four
 * providers, and newInstance is the plain constructor call that get delegates to, also usable by
 * code that already has the arguments.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailPresenter_Factory implements Factory<ReportDetailPresenter> {
  private final Provider<Application> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<DbMethods> dbMethodsProvider;
  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ReportDetailPresenter_Factory(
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
  public ReportDetailPresenter get() {
    // The provider order must match the presenter constructor's parameters: Application, Activity,
    // DbMethods, UserInfoHelper.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  public static ReportDetailPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ReportDetailPresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * The constructor also runs ARouter injection, so every call here does that as well as storing
   * the arguments.
   */
  public static ReportDetailPresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new ReportDetailPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

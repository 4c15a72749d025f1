/*
 * Creates ZsyKnowDetailPresenter instances for Dagger from four providers, one for each
 * constructor argument. It holds no instance itself; any single-instance behaviour must come from
 * whatever wraps this factory.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyKnowDetailPresenter_Factory implements Factory<ZsyKnowDetailPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public ZsyKnowDetailPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * Calls all four providers and builds a new presenter on every call, so two calls give two
   * presenters, each running its own ARouter injection.
   */
  @Override
  public ZsyKnowDetailPresenter get() {
    return new ZsyKnowDetailPresenter(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  /**
   * Static entry point that takes the same four providers as the constructor.
   */
  public static ZsyKnowDetailPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyKnowDetailPresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider.
   */
  public static ZsyKnowDetailPresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new ZsyKnowDetailPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

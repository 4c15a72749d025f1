/*
 * Creates ExpandKnowPresenter from four providers, calling get once on each per call, with create
 * and newInstance as static entry points. The component wraps this factory in DoubleCheck, so on
 * that path get runs once per component. Called directly, each get builds a new presenter, and
 * each construction repeats the ARouter lookup for webviewService.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpandKnowPresenter_Factory implements Factory<ExpandKnowPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ExpandKnowPresenter_Factory(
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
  public ExpandKnowPresenter get() {
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  public static ExpandKnowPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ExpandKnowPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /** Proxies {@link ExpandKnowPresenter#ExpandKnowPresenter(Application, Activity, DbMethods, UserInfoHelper)}. */
  public static ExpandKnowPresenter newInstance(
      Application app,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    // A direct constructor call that needs no providers.
    return new ExpandKnowPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

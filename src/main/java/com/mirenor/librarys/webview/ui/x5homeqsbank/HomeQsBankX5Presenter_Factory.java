/*
 * Creates presenters for the DI graph. get pulls one value from each of the four providers and
 * builds a new presenter on every call. The factory does no caching, so sharing one presenter
 * comes from the DoubleCheck wrapper the component puts around it.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeQsBankX5Presenter_Factory implements Factory<HomeQsBankX5Presenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public HomeQsBankX5Presenter_Factory(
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
  public HomeQsBankX5Presenter get() {
    // Values are passed in the constructor's parameter order: app, activity, dbMethods,
    // userInfoHelper.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static HomeQsBankX5Presenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new HomeQsBankX5Presenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers. The constructor still
   * runs router injection and opens the preferences file.
   */
  public static HomeQsBankX5Presenter newInstance(Application app, Activity activityContext,
      DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    return new HomeQsBankX5Presenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

/*
 * Creates RecordFullScreenPresenter instances from four providers. get() asks every provider for a
 * value on each call and builds a new presenter, so sharing of the Activity or database helper
 * depends entirely on the providers supplied to create. newInstance skips the providers and builds
 * directly from values the caller already holds.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordFullScreenPresenter_Factory implements Factory<RecordFullScreenPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public RecordFullScreenPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public RecordFullScreenPresenter get() {
    // Arguments are fetched in constructor order: application, activity, database methods, user
    // helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static RecordFullScreenPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new RecordFullScreenPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /** Proxies {@link RecordFullScreenPresenter#RecordFullScreenPresenter} */
  public static RecordFullScreenPresenter newInstance(Application app,
      Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    // The constructor runs ARouter injection and opens the preference stores, so each call has
    // those side effects.
    return new RecordFullScreenPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

/*
 * Builds RecordPresenter instances for Dagger: create stores one provider per constructor
 * argument, and each get call pulls values from them and passes them to newInstance, which calls
 * the presenter's @Inject constructor.
 */
package com.mirenor.librarys.record.ui.record;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordPresenter_Factory implements Factory<RecordPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public RecordPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public RecordPresenter get() {
    // Each call makes a new presenter; nothing is cached here.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static RecordPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new RecordPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers build a presenter from ready values without providers; the argument order matches
   * the constructor.
   */
  public static RecordPresenter newInstance(Application app, Activity activityContext,
      DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    return new RecordPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

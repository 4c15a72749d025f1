/*
 * Creates ZsyTestReportPresenter for Dagger from four providers. Each get call pulls a fresh value
 * from every provider and builds a new presenter; newInstance builds one from plain values without
 * providers. Scoping to one instance per activity depends on how a component wraps this factory.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyTestReportPresenter_Factory implements Factory<ZsyTestReportPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ZsyTestReportPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ZsyTestReportPresenter get() {
    // Provider values are passed in constructor order: application, activity, DbMethods,
    // UserInfoHelper; reordering them here would mismatch the parameters.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static ZsyTestReportPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyTestReportPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  /**
   * Builds the presenter directly, so its constructor still runs the ARouter field lookup.
   */
  public static ZsyTestReportPresenter newInstance(Application app, Activity activityContext,
      DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    return new ZsyTestReportPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

/*
 * Dagger factory that builds a new ZsyEditStudyPlanPresenter on every get(), reading one value
 * from each of four providers in constructor order. create() wraps the providers for the
 * component, and newInstance() calls the constructor directly for callers that already hold the
 * four values.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyEditStudyPlanPresenter_Factory implements Factory<ZsyEditStudyPlanPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ZsyEditStudyPlanPresenter_Factory(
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
  public ZsyEditStudyPlanPresenter get() {
    // Each provider is read on every get(), so each presenter receives whatever the providers
    // return at that moment; the argument order must match the constructor's parameter order.
    return newInstance(
        appProvider.get(),
        activityContextProvider.get(),
        dbMethodsProvider.get(),
        userInfoHelperProvider.get());
  }

  public static ZsyEditStudyPlanPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyEditStudyPlanPresenter_Factory(
        appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  public static ZsyEditStudyPlanPresenter newInstance(
      Application application,
      Activity activityContext,
      DbMethods dbMethods,
      UserInfoHelper userInfoHelper) {
    return new ZsyEditStudyPlanPresenter(
        application, activityContext, dbMethods, userInfoHelper);
  }
}

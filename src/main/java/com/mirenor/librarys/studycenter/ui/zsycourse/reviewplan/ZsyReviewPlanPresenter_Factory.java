/*
 * Builds ZsyReviewPlanPresenter instances from four providers: get pulls a value from each
 * provider and hands them to the constructor, while newInstance takes the values directly. The
 * component wraps create's result in DoubleCheck, so within one component the presenter is built
 * only once.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZsyReviewPlanPresenter_Factory implements Factory<ZsyReviewPlanPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ZsyReviewPlanPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.dbMethodsProvider = dbMethodsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public ZsyReviewPlanPresenter get() {
    // Each call asks every provider again. Without a caching wrapper, each get would build a new
    // presenter and rerun its route injection.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static ZsyReviewPlanPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyReviewPlanPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  public static ZsyReviewPlanPresenter newInstance(Application app, Activity activityContext,
      DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    return new ZsyReviewPlanPresenter(app, activityContext, dbMethods, userInfoHelper);
  }
}

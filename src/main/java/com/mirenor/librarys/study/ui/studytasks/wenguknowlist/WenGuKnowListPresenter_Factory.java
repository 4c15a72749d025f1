/*
 * Builds WenGuKnowListPresenter instances for Dagger from four providers. get() asks every
 * provider for a fresh value on each call and passes the values to newInstance, so each get()
 * constructs a new presenter. create only wraps the providers in a factory, and newInstance only
 * calls the constructor.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WenGuKnowListPresenter_Factory implements Factory<WenGuKnowListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WenGuKnowListPresenter_Factory(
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
  public WenGuKnowListPresenter get() {
    // Providers are read in constructor-parameter order: application, activity, database helper,
    // user info helper.
    return newInstance(appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get(), userInfoHelperProvider.get());
  }

  public static WenGuKnowListPresenter_Factory create(
       Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WenGuKnowListPresenter_Factory(appProvider, activityContextProvider, dbMethodsProvider, userInfoHelperProvider);
  }

  public static WenGuKnowListPresenter newInstance(
        Application application, Activity activityContext, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
    return new WenGuKnowListPresenter(application, activityContext, dbMethods, userInfoHelper);
  }
}

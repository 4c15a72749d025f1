/*
 * Dagger factory for CementStudyPresenter that keeps one provider per constructor argument and, on
 * every get, pulls a value from each provider and calls the constructor. create wraps the
 * providers into a factory, and newInstance builds a presenter directly from ready values. No
 * caching happens here; a single shared presenter depends on the component wrapping this factory.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CementStudyPresenter_Factory implements Factory<CementStudyPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CementStudyPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CementStudyPresenter get() {
    // Argument order must match the constructor: application, activity, then user-info helper.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static CementStudyPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CementStudyPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static CementStudyPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new CementStudyPresenter(app, activityContext, userInfoHelper);
  }
}

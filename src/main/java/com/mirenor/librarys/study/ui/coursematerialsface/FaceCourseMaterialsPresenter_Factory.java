/*
 * Dagger Factory that builds FaceCourseMaterialsPresenter from three Providers. On each get it
 * calls every provider's get once and passes the results to the @Inject constructor. create wraps
 * the providers in a factory, and newInstance constructs directly from ready values.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceCourseMaterialsPresenter_Factory
    implements Factory<FaceCourseMaterialsPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public FaceCourseMaterialsPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public FaceCourseMaterialsPresenter get() {
    // A new presenter is made on every call; any scoping comes from whatever wraps this factory,
    // such as a DoubleCheck provider.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static FaceCourseMaterialsPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new FaceCourseMaterialsPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets callers that already hold concrete values skip the providers entirely.
   */
  public static FaceCourseMaterialsPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new FaceCourseMaterialsPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Builds the catalog presenter from three providers for the application, the activity and the user
 * info helper. Each get() call asks every provider again and constructs a new presenter, so it
 * holds no instance itself. Any single-instance behaviour has to come from wrapping it, as the
 * component does with DoubleCheck. create and newInstance are static entry points: one for wiring
 * providers, one for direct construction with ready values.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCatalogListPresenter_Factory
    implements Factory<CourseCatalogListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseCatalogListPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CourseCatalogListPresenter get() {
    // Providers are read in constructor argument order, and a new presenter is returned on every
    // call.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static CourseCatalogListPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseCatalogListPresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Direct construction; the presenter's constructor also runs ARouter injection.
   */
  public static CourseCatalogListPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new CourseCatalogListPresenter(app, activityContext, userInfoHelper);
  }
}

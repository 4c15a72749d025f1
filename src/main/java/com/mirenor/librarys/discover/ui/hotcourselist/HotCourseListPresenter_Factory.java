/*
 * Creates HotCourseListPresenter instances from providers of the Activity and UserInfoHelper.
 * create builds the factory, and newInstance calls the constructor directly.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotCourseListPresenter_Factory implements Factory<HotCourseListPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public HotCourseListPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public HotCourseListPresenter get() {
    // This factory is unscoped: every get builds a new presenter and queries both providers again.
    // The component wraps it in DoubleCheck to keep a single presenter.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static HotCourseListPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new HotCourseListPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static HotCourseListPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new HotCourseListPresenter(activityContext, userInfoHelper);
  }
}

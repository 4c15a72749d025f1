/*
 * Builds presenters for Dagger from an Activity provider and a UserInfoHelper provider. get()
 * pulls both values and constructs a new presenter every time, leaving any reuse to a caching
 * wrapper such as the component's DoubleCheck.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyRenwuPresenter_Factory implements Factory<StudyRenwuPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyRenwuPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public StudyRenwuPresenter get() {
    // No caching happens here: two get() calls produce two separate presenters.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static StudyRenwuPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyRenwuPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Constructs a presenter directly from ready values, bypassing the providers.
   */
  public static StudyRenwuPresenter newInstance(
      Activity activityContext, UserInfoHelper userInfoHelper) {
    return new StudyRenwuPresenter(activityContext, userInfoHelper);
  }
}

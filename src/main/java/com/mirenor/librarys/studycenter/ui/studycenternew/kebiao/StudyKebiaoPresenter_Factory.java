/*
 * Creates StudyKebiaoPresenter objects for Dagger from an Activity provider and a UserInfoHelper
 * provider. get pulls both providers and builds a new presenter on every call; the component wraps
 * this factory in DoubleCheck to keep a single one. newInstance makes the same constructor call
 * for callers that already hold both values.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class StudyKebiaoPresenter_Factory implements Factory<StudyKebiaoPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyKebiaoPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public StudyKebiaoPresenter get() {
    // The Activity is passed first, matching the presenter constructor's parameter order.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static StudyKebiaoPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyKebiaoPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static StudyKebiaoPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new StudyKebiaoPresenter(activityContext, userInfoHelper);
  }
}

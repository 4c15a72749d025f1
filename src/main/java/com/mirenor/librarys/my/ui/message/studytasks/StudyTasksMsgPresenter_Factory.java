/*
 * Creates StudyTasksMsgPresenter from three providers and reads each provider only when get runs,
 * not when the factory is built. DaggerStudyTasksMsgComponent wraps this factory in DoubleCheck,
 * so get runs at most once per component there. newInstance builds a presenter from values already
 * at hand.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyTasksMsgPresenter_Factory implements Factory<StudyTasksMsgPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<Activity> activityContextProvider;

  public StudyTasksMsgPresenter_Factory(
      Provider<Application> appProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Activity> activityContextProvider) {
    this.appProvider = appProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public StudyTasksMsgPresenter get() {
    // Arguments follow the constructor's order: application, user-info helper, activity.
    return newInstance(appProvider.get(), userInfoHelperProvider.get(), activityContextProvider.get());
  }

  public static StudyTasksMsgPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<Activity> activityContextProvider) {
    return new StudyTasksMsgPresenter_Factory(appProvider, userInfoHelperProvider, activityContextProvider);
  }

  public static StudyTasksMsgPresenter newInstance(Application app, UserInfoHelper userInfoHelper,
      Activity activityContext) {
    return new StudyTasksMsgPresenter(app, userInfoHelper, activityContext);
  }
}

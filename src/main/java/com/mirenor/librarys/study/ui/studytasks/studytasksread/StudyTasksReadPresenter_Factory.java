/*
 * Supplies StudyTasksReadPresenter instances for Dagger. get() pulls the application, the activity
 * context, the user-info helper and the notify utility from their providers, and passes them in
 * that order to the presenter constructor through newInstance.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyTasksReadPresenter_Factory implements Factory<StudyTasksReadPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  public StudyTasksReadPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<NotifyUtils> notifyUtilsProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.notifyUtilsProvider = notifyUtilsProvider;
  }

  /**
   * Nothing is cached here, so each get() builds a new presenter. A component that wants one
   * presenter per scope has to wrap this factory, as DoubleCheck.provider does for the similar
   * factory in DaggerWenGuKnowListComponent.
   */
  @Override
  public StudyTasksReadPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get(), notifyUtilsProvider.get());
  }

  public static StudyTasksReadPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<NotifyUtils> notifyUtilsProvider) {
    return new StudyTasksReadPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider, notifyUtilsProvider);
  }

  /**
   * Static, so the presenter can be built from already-resolved values without creating a factory.
   */
  public static StudyTasksReadPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper, NotifyUtils notifyUtils) {
    return new StudyTasksReadPresenter(app, activityContext, userInfoHelper, notifyUtils);
  }
}

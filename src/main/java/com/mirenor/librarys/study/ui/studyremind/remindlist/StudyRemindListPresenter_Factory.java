/*
 * Builds StudyRemindListPresenter instances from three providers: get() pulls one Application, one
 * Activity and one UserInfoHelper and passes them to newInstance, which calls the presenter
 * constructor in that order. The static create wraps the providers, and newInstance lets a caller
 * that already holds the three values skip the providers.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyRemindListPresenter_Factory implements Factory<StudyRemindListPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyRemindListPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public StudyRemindListPresenter get() {
    // Each call asks every provider again, so whether presenters share these objects depends on
    // the providers passed in, not on this factory.
    return newInstance(appProvider.get(), contextProvider.get(), userInfoHelperProvider.get());
  }

  public static StudyRemindListPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyRemindListPresenter_Factory(appProvider, contextProvider, userInfoHelperProvider);
  }

  public static StudyRemindListPresenter newInstance(Application app, Activity context,
      UserInfoHelper userInfoHelper) {
    return new StudyRemindListPresenter(app, context, userInfoHelper);
  }
}

/*
 * Builds StudyRemindPresenter objects for Dagger from three providers: the application, the
 * current Activity and a UserInfoHelper. get() pulls a fresh value from each provider on every
 * call and passes them to newInstance. The factory adds no caching of its own, so whether one
 * presenter is shared depends on how it is wrapped.
 */
package com.mirenor.librarys.study.ui.studyremind;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class StudyRemindPresenter_Factory implements Factory<StudyRemindPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public StudyRemindPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public StudyRemindPresenter get() {
    return newInstance(appProvider.get(), contextProvider.get(), userInfoHelperProvider.get());
  }

  public static StudyRemindPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new StudyRemindPresenter_Factory(appProvider, contextProvider, userInfoHelperProvider);
  }

  // Static path that builds the presenter straight from values the caller already holds, without
  // going through any provider.
  public static StudyRemindPresenter newInstance(Application app, Activity context,
      UserInfoHelper userInfoHelper) {
    return new StudyRemindPresenter(app, context, userInfoHelper);
  }
}

/*
 * Builds PreviewHomeworkPresenter instances for Dagger from three providers, one for each
 * constructor argument. get() pulls a value from each provider and passes them to newInstance,
 * which calls the @Inject constructor, so each get() call yields a new presenter. create() wraps
 * the providers in a factory, while newInstance lets callers that already hold the three values
 * build a presenter directly.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewHomeworkPresenter_Factory implements Factory<PreviewHomeworkPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public PreviewHomeworkPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public PreviewHomeworkPresenter get() {
    // The providers are read on every call, so each presenter gets whatever Application, Activity
    // and UserInfoHelper they supply at that moment.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static PreviewHomeworkPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new PreviewHomeworkPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static PreviewHomeworkPresenter newInstance(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new PreviewHomeworkPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Dagger factory for KeyNotePresenter: it holds providers for the application, activity and user
 * helper, and reads each of them only when a presenter is built.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyNotePresenter_Factory implements Factory<KeyNotePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public KeyNotePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public KeyNotePresenter get() {
    // Each call builds a new presenter. Sharing one instance per scope depends on the component
    // wrapping this factory, for example with DoubleCheck.
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static KeyNotePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new KeyNotePresenter_Factory(
        appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Static path to the constructor that takes plain objects instead of providers; the constructor
   * also runs the ARouter field injection.
   */
  public static KeyNotePresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new KeyNotePresenter(app, activityContext, userInfoHelper);
  }
}

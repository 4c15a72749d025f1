/*
 * Creates MyNotePresenter from providers of the Activity and the user info helper. Each get() call
 * pulls one value from each provider and makes a new presenter; any caching comes from the caller
 * wrapping this factory.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNotePresenter_Factory implements Factory<MyNotePresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public MyNotePresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public MyNotePresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static MyNotePresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new MyNotePresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Calls the constructor directly with ready values, bypassing the providers.
   */
  public static MyNotePresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new MyNotePresenter(activityContext, userInfoHelper);
  }
}

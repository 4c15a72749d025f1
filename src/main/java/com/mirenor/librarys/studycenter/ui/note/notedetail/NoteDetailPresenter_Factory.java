/*
 * Dagger factory that builds a NoteDetailPresenter from an Activity provider and a UserInfoHelper
 * provider. get() asks both providers on each call and builds a new presenter; create wraps the
 * providers, and newInstance calls the constructor directly.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteDetailPresenter_Factory implements Factory<NoteDetailPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public NoteDetailPresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    // Each call yields a new presenter; any sharing across calls depends on the component that
    // uses this factory.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static NoteDetailPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new NoteDetailPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static NoteDetailPresenter newInstance(
      Activity activityContext, UserInfoHelper userInfoHelper) {
    return new NoteDetailPresenter(activityContext, userInfoHelper);
  }
}

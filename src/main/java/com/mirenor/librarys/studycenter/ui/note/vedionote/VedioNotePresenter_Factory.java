/*
 * Dagger factory for VedioNotePresenter. It holds providers for the Activity and the
 * UserInfoHelper, and on each get() it pulls a value from each and passes them to the presenter's
 * constructor through newInstance.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VedioNotePresenter_Factory implements Factory<VedioNotePresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public VedioNotePresenter_Factory(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public VedioNotePresenter get() {
    // Nothing is cached here: every call builds a new presenter, and any scoping is left to
    // whatever wraps this factory.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static VedioNotePresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new VedioNotePresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through the providers.
   */
  public static VedioNotePresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new VedioNotePresenter(activityContext, userInfoHelper);
  }
}

/*
 * Builds EditNotePresenter instances for dependency injection from three providers. On each call,
 * get fetches the application, activity and user helper from them and passes them to the
 * presenter's constructor, so every call yields a new presenter.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNotePresenter_Factory implements Factory<EditNotePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public EditNotePresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public EditNotePresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static EditNotePresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new EditNotePresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Constructs a presenter directly from already-resolved dependencies, for callers that do not go
   * through providers.
   */
  public static EditNotePresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new EditNotePresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Dagger factory that builds a new PlayBackPresenter on every get call. It takes the application,
 * activity and database helper from their providers, runs the constructor, then passes the new
 * instance through the members injector before returning it. create is a static shorthand for the
 * constructor.
 */
package com.mirenor.zikao.student.ui.playback;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayBackPresenter_Factory implements Factory<PlayBackPresenter> {
  private final MembersInjector<PlayBackPresenter> playBackPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<DbMethods> dbMethodsProvider;

  public PlayBackPresenter_Factory(
      MembersInjector<PlayBackPresenter> playBackPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts run only when assertions are enabled; otherwise the providers are stored as
    // given, null or not.
    assert playBackPresenterMembersInjector != null;
    this.playBackPresenterMembersInjector = playBackPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public PlayBackPresenter get() {
    // Members injection runs after construction, so it works on a presenter whose preferences
    // helper is already in place. Nothing is cached between calls.
    return MembersInjectors.injectMembers(
        playBackPresenterMembersInjector,
        new PlayBackPresenter(
            appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get()));
  }

  public static Factory<PlayBackPresenter> create(
      MembersInjector<PlayBackPresenter> playBackPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new PlayBackPresenter_Factory(
        playBackPresenterMembersInjector, appProvider, activityContextProvider, dbMethodsProvider);
  }
}

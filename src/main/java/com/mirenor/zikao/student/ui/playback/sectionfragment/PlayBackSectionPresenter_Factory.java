/*
 * Dagger factory for the section presenter. Each get call builds a new presenter from the current
 * values of the application and activity providers. It then passes the new presenter through the
 * members injector before returning it. The constructor asserts that all three dependencies are
 * non-null, which only applies when assertions are enabled.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayBackSectionPresenter_Factory implements Factory<PlayBackSectionPresenter> {
  private final MembersInjector<PlayBackSectionPresenter> playBackSectionPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public PlayBackSectionPresenter_Factory(
      MembersInjector<PlayBackSectionPresenter> playBackSectionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    assert playBackSectionPresenterMembersInjector != null;
    this.playBackSectionPresenterMembersInjector = playBackSectionPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public PlayBackSectionPresenter get() {
    // The constructor runs first so that member injection works on a fully built presenter.
    return MembersInjectors.injectMembers(
        playBackSectionPresenterMembersInjector,
        new PlayBackSectionPresenter(appProvider.get(), activityContextProvider.get()));
  }

  /**
   * Static alternative to the constructor with the same three arguments.
   */
  public static Factory<PlayBackSectionPresenter> create(
      MembersInjector<PlayBackSectionPresenter> playBackSectionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new PlayBackSectionPresenter_Factory(
        playBackSectionPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

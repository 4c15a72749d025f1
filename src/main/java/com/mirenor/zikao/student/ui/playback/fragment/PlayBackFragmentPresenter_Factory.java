/*
 * Dagger factory for the chat-log presenter. Each get call builds a new presenter from the current
 * application and activity provider values and then runs the members injector on it before
 * returning it. The static create method is the entry point that wires the three dependencies in.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayBackFragmentPresenter_Factory
    implements Factory<PlayBackFragmentPresenter> {
  private final MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public PlayBackFragmentPresenter_Factory(
      MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    assert playBackFragmentPresenterMembersInjector != null;
    this.playBackFragmentPresenterMembersInjector = playBackFragmentPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public PlayBackFragmentPresenter get() {
    // Constructor arguments are resolved first, then the members injector runs on the finished
    // instance, which is what get returns.
    return MembersInjectors.injectMembers(
        playBackFragmentPresenterMembersInjector,
        new PlayBackFragmentPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<PlayBackFragmentPresenter> create(
      MembersInjector<PlayBackFragmentPresenter> playBackFragmentPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // Same as calling the constructor; the asserts there reject null dependencies only when
    // assertions are enabled.
    return new PlayBackFragmentPresenter_Factory(
        playBackFragmentPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

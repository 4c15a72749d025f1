/*
 * Dagger factory for LivePlayPresenter: each get() takes the application and the Activity from
 * their providers, passes them to the constructor, then runs the members injector on the new
 * object. create() is the static entry point that wires the three dependencies into a factory.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LivePlayPresenter_Factory implements Factory<LivePlayPresenter> {
  private final MembersInjector<LivePlayPresenter> livePlayPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextProvider;

  public LivePlayPresenter_Factory(
      MembersInjector<LivePlayPresenter> livePlayPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    assert livePlayPresenterMembersInjector != null;
    this.livePlayPresenterMembersInjector = livePlayPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LivePlayPresenter get() {
    // Constructor injection comes first and member injection second, so injected fields are still
    // unset while the constructor runs; every call returns a fresh presenter.
    return MembersInjectors.injectMembers(
        livePlayPresenterMembersInjector,
        new LivePlayPresenter(appProvider.get(), contextProvider.get()));
  }

  public static Factory<LivePlayPresenter> create(
      MembersInjector<LivePlayPresenter> livePlayPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> contextProvider) {
    return new LivePlayPresenter_Factory(
        livePlayPresenterMembersInjector, appProvider, contextProvider);
  }
}

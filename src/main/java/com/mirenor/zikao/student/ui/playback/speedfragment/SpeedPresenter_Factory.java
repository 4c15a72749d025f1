/*
 * Dagger factory for SpeedPresenter: get calls the constructor with values from the application
 * and activity providers, then passes the new instance through the members injector. The static
 * create method wraps the three dependencies into a factory.
 */
package com.mirenor.zikao.student.ui.playback.speedfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpeedPresenter_Factory implements Factory<SpeedPresenter> {
  private final MembersInjector<SpeedPresenter> speedPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public SpeedPresenter_Factory(
      MembersInjector<SpeedPresenter> speedPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These checks use assert, so they run only when assertions are enabled; otherwise a null
    // dependency surfaces on the first get call.
    assert speedPresenterMembersInjector != null;
    this.speedPresenterMembersInjector = speedPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public SpeedPresenter get() {
    // Each call fetches both constructor arguments and builds a new presenter before member
    // injection, so constructor state is in place when injected fields are set.
    return MembersInjectors.injectMembers(
        speedPresenterMembersInjector,
        new SpeedPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<SpeedPresenter> create(
      MembersInjector<SpeedPresenter> speedPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new SpeedPresenter_Factory(speedPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

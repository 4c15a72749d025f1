/*
 * Builds KuaiDaPresenter instances on demand. get pulls a StudentApplication and an Activity from
 * their providers and passes them to the constructor. It then runs the members injector over the
 * new object before returning it. Each get call creates a fresh presenter, and the static create
 * method only wraps the constructor.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KuaiDaPresenter_Factory implements Factory<KuaiDaPresenter> {
  private final MembersInjector<KuaiDaPresenter> kuaiDaPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public KuaiDaPresenter_Factory(
      MembersInjector<KuaiDaPresenter> kuaiDaPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These null checks apply only when assertions are enabled.
    assert kuaiDaPresenterMembersInjector != null;
    this.kuaiDaPresenterMembersInjector = kuaiDaPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public KuaiDaPresenter get() {
    // Construction comes before member injection, so the injector works on a fully built
    // presenter, and the injected instance is the one returned.
    return MembersInjectors.injectMembers(
        kuaiDaPresenterMembersInjector,
        new KuaiDaPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<KuaiDaPresenter> create(
      MembersInjector<KuaiDaPresenter> kuaiDaPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new KuaiDaPresenter_Factory(
        kuaiDaPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

/*
 * Supplies QaPresenter instances for Dagger. Each get call builds a new presenter from the
 * application and activity providers, then runs the members injector on it before returning it.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QaPresenter_Factory implements Factory<QaPresenter> {
  private final MembersInjector<QaPresenter> qaPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public QaPresenter_Factory(
      MembersInjector<QaPresenter> qaPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // is stored and fails later in get.
    assert qaPresenterMembersInjector != null;
    this.qaPresenterMembersInjector = qaPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public QaPresenter get() {
    // The constructor runs first, then member injection, so the returned presenter has its
    // injected fields set.
    return MembersInjectors.injectMembers(
        qaPresenterMembersInjector,
        new QaPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<QaPresenter> create(
      MembersInjector<QaPresenter> qaPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new QaPresenter_Factory(qaPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

/*
 * Creates a ChangePresenter: it takes the application and activity from their providers, calls the
 * constructor, then runs the members injector on the new instance. Each get call builds a fresh
 * presenter. DaggerChangeComponent wraps this factory in DoubleCheck, so one instance is shared
 * per component.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChangePresenter_Factory implements Factory<ChangePresenter> {
  private final MembersInjector<ChangePresenter> changePresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public ChangePresenter_Factory(
      MembersInjector<ChangePresenter> changePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts check only when Java assertions are enabled; otherwise null arguments are
    // stored as given.
    assert changePresenterMembersInjector != null;
    this.changePresenterMembersInjector = changePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ChangePresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so get returns the
    // constructed presenter.
    return MembersInjectors.injectMembers(
        changePresenterMembersInjector,
        new ChangePresenter(appProvider.get(), activityContextProvider.get()));
  }

  /**
   * Static creation path used by the component, taking the same three arguments as the
   * constructor.
   */
  public static Factory<ChangePresenter> create(
      MembersInjector<ChangePresenter> changePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new ChangePresenter_Factory(
        changePresenterMembersInjector, appProvider, activityContextProvider);
  }
}

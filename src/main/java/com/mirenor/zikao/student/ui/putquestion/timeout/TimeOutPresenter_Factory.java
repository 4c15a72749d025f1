/*
 * Creates TimeOutPresenter instances for the component. Each get() pulls the application and the
 * activity from their providers, calls the @Inject constructor, runs the members injector on the
 * new object and returns it. The factory keeps no instance, so every call yields a fresh
 * presenter.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TimeOutPresenter_Factory implements Factory<TimeOutPresenter> {
  private final MembersInjector<TimeOutPresenter> timeOutPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public TimeOutPresenter_Factory(
      MembersInjector<TimeOutPresenter> timeOutPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is not
    // caught here and fails on the first get().
    assert timeOutPresenterMembersInjector != null;
    this.timeOutPresenterMembersInjector = timeOutPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public TimeOutPresenter get() {
    // The provider order matches the constructor's parameters, application first and then
    // activity. The injector runs after construction; with the no-op injector that
    // DaggerTimeOutComponent passes in, it changes nothing.
    return MembersInjectors.injectMembers(
        timeOutPresenterMembersInjector,
        new TimeOutPresenter(appProvider.get(), activityContextProvider.get()));
  }

  /**
   * Static counterpart of the constructor, called by DaggerTimeOutComponent.
   */
  public static Factory<TimeOutPresenter> create(
      MembersInjector<TimeOutPresenter> timeOutPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new TimeOutPresenter_Factory(
        timeOutPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

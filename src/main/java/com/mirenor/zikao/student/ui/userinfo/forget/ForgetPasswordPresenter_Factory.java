/*
 * Builds ForgetPasswordPresenter for Dagger. Each get() takes the application and the activity
 * from their providers, calls the @Inject constructor with them, then passes the new instance
 * through the members injector before returning it. The providers and the injector are fixed at
 * construction, and create is a static shortcut to the constructor.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;

  public ForgetPasswordPresenter_Factory(
      MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null arguments are
    // stored without a check.
    assert forgetPasswordPresenterMembersInjector != null;
    this.forgetPasswordPresenterMembersInjector = forgetPasswordPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // A new presenter is built on every call; this factory keeps no instance.
    return MembersInjectors.injectMembers(
        forgetPasswordPresenterMembersInjector,
        new ForgetPasswordPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<ForgetPasswordPresenter> create(
      MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new ForgetPasswordPresenter_Factory(
        forgetPasswordPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

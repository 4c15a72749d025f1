/*
 * Builds ChangePwdPresenter instances for the component. get pulls the application and the
 * activity from their providers, calls the constructor, then runs the members injector on the new
 * object before returning it. The component wraps this factory in DoubleCheck, so get runs at most
 * once per component.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChangePwdPresenter_Factory implements Factory<ChangePwdPresenter> {
  private final MembersInjector<ChangePwdPresenter> changePwdPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public ChangePwdPresenter_Factory(
      MembersInjector<ChangePwdPresenter> changePwdPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // Each dependency is asserted non-null; the asserts fire only when Java assertions are
    // enabled.
    assert changePwdPresenterMembersInjector != null;
    this.changePwdPresenterMembersInjector = changePwdPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ChangePwdPresenter get() {
    // Provider values are read on every get call; with the noOp injector passed by
    // DaggerChangePwdComponent, the injection step changes nothing.
    return MembersInjectors.injectMembers(
        changePwdPresenterMembersInjector,
        new ChangePwdPresenter(appProvider.get(), activityContextProvider.get()));
  }

  public static Factory<ChangePwdPresenter> create(
      MembersInjector<ChangePwdPresenter> changePwdPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new ChangePwdPresenter_Factory(
        changePwdPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

/*
 * Builds RegisterPresenter instances for Dagger. get() takes one value from each of the three
 * providers, calls the constructor, and runs the members injector on the new object before
 * returning it. create is a static shortcut to the constructor.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> registerPresenterMembersInjector;
  private final Provider<StudentApplication> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<DbMethods> dbMethodsProvider;

  public RegisterPresenter_Factory(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider goes
    // unnoticed until get() calls it.
    assert registerPresenterMembersInjector != null;
    this.registerPresenterMembersInjector = registerPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Builds a new presenter on every call; the factory keeps no instance.
    return MembersInjectors.injectMembers(
        registerPresenterMembersInjector,
        new RegisterPresenter(
            appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get()));
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new RegisterPresenter_Factory(
        registerPresenterMembersInjector, appProvider, activityContextProvider, dbMethodsProvider);
  }
}

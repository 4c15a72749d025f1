/*
 * Builds LoginPresenter instances for Dagger. It keeps one provider for each constructor argument
 * plus a members injector. Each get call asks every provider for a value, constructs a new
 * presenter, passes it through the injector and returns the result. The static create method only
 * wraps the constructor.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    // These asserts reject null arguments only when assertions are enabled at runtime; otherwise a
    // null is stored as given and fails later, inside get.
    assert loginPresenterMembersInjector != null;
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
    assert sharepreferenceUtilsProvider != null;
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
  }

  @Override
  public LoginPresenter get() {
    // Every call asks each provider for a fresh value in constructor order and builds a new
    // presenter, so two calls never return the same instance from this method.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(
            appProvider.get(),
            activityContextProvider.get(),
            dbMethodsProvider.get(),
            sharepreferenceUtilsProvider.get()));
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        dbMethodsProvider,
        sharepreferenceUtilsProvider);
  }
}

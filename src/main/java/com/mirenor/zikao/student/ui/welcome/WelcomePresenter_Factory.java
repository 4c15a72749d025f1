/*
 * Supplies WelcomePresenter objects through Dagger's Factory interface. Each get() asks the four
 * providers for the application, activity, database helper and shared-preference helper, and
 * passes them to the WelcomePresenter constructor in that order. It then hands the new object to
 * the members injector, so any injected fields are filled before it is returned. The static create
 * method only calls the constructor.
 */
package com.mirenor.zikao.student.ui.welcome;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  public WelcomePresenter_Factory(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    // Each dependency is checked only by assert, which runs only when assertions are enabled.
    // Without them, a null provider is stored and fails later inside get().
    assert welcomePresenterMembersInjector != null;
    this.welcomePresenterMembersInjector = welcomePresenterMembersInjector;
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
  public WelcomePresenter get() {
    // The constructor must run first because the members injector needs an existing instance. A
    // new presenter is built on every call, since nothing here caches it.
    return MembersInjectors.injectMembers(
        welcomePresenterMembersInjector,
        new WelcomePresenter(
            appProvider.get(),
            activityContextProvider.get(),
            dbMethodsProvider.get(),
            sharepreferenceUtilsProvider.get()));
  }

  public static Factory<WelcomePresenter> create(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    return new WelcomePresenter_Factory(
        welcomePresenterMembersInjector,
        appProvider,
        activityContextProvider,
        dbMethodsProvider,
        sharepreferenceUtilsProvider);
  }
}

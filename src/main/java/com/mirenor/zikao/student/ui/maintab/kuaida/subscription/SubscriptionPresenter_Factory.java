/*
 * Builds SubscriptionPresenter instances for Dagger. Each get call takes the application, activity
 * and database helper from their providers and constructs a new presenter with them. It then runs
 * the members injector on that presenter and returns it. create is a static shortcut for the
 * constructor.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubscriptionPresenter_Factory implements Factory<SubscriptionPresenter> {
  private final MembersInjector<SubscriptionPresenter> subscriptionPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public SubscriptionPresenter_Factory(
      MembersInjector<SubscriptionPresenter> subscriptionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts check only when Java assertions are enabled.
    assert subscriptionPresenterMembersInjector != null;
    this.subscriptionPresenterMembersInjector = subscriptionPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public SubscriptionPresenter get() {
    // Constructor injection comes first, then the members injector fills any injected members of
    // the same instance before it is returned.
    return MembersInjectors.injectMembers(
        subscriptionPresenterMembersInjector,
        new SubscriptionPresenter(
            appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get()));
  }

  /**
   * Same as the constructor; returns the factory typed as Factory so callers depend only on that
   * interface.
   */
  public static Factory<SubscriptionPresenter> create(
      MembersInjector<SubscriptionPresenter> subscriptionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new SubscriptionPresenter_Factory(
        subscriptionPresenterMembersInjector, appProvider, activityContextProvider, dbMethodsProvider);
  }
}

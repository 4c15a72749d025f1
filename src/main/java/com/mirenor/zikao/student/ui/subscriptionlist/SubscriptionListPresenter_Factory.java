/*
 * Dagger factory that builds a SubscriptionListPresenter. get pulls the application, activity and
 * DbMethods from their providers, passes them to the @Inject constructor, and then runs the
 * members injector on the new object. create is the static entry point that wires these four
 * dependencies into a factory.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubscriptionListPresenter_Factory implements Factory<SubscriptionListPresenter> {
  /**
   * Applied after construction to fill any injected fields or methods the presenter inherits or
   * declares.
   */
  private final MembersInjector<SubscriptionListPresenter> subscriptionListPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public SubscriptionListPresenter_Factory(
      MembersInjector<SubscriptionListPresenter> subscriptionListPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These null checks take effect only when JVM assertions are enabled.
    assert subscriptionListPresenterMembersInjector != null;
    this.subscriptionListPresenterMembersInjector = subscriptionListPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public SubscriptionListPresenter get() {
    // Each call constructs a new presenter and asks each provider for a value again.
    return MembersInjectors.injectMembers(
        subscriptionListPresenterMembersInjector,
        new SubscriptionListPresenter(
            appProvider.get(), activityContextProvider.get(), dbMethodsProvider.get()));
  }

  /**
   * Equivalent to calling the constructor, and it performs the same null assertions.
   */
  public static Factory<SubscriptionListPresenter> create(
      MembersInjector<SubscriptionListPresenter> subscriptionListPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new SubscriptionListPresenter_Factory(
        subscriptionListPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        dbMethodsProvider);
  }
}

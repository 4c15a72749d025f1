/*
 * Builds the object graph for the subscription list screen. A Builder collects an ActivityModule
 * and an AppComponent, and build() refuses to go on if either is unset. initialize() then chains
 * providers so the presenter is built from the application, the activity and DbMethods. The
 * application and DbMethods providers ask the AppComponent again on every get() and fail on a null
 * result. The activity and presenter providers are wrapped in DoubleCheck, so each is created once
 * per component. inject() passes the activity to a members injector that sets its presenter from
 * that cached provider.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSubscriptionListComponent implements SubscriptionListComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<SubscriptionListPresenter> subscriptionListPresenterProvider;

  private MembersInjector<SubscriptionListActivity> subscriptionListActivityMembersInjector;

  private DaggerSubscriptionListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.appProvider =
        new Factory<StudentApplication>() {
          // The AppComponent is captured when initialize() runs, so setting a different one on the
          // builder afterwards does not affect this provider.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            // There is no caching here: app() is called on each get(), and a null result throws a
            // NullPointerException carrying this message.
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's activity, so each get() on this component returns the same
    // instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.dbMethodsProvider =
        new Factory<DbMethods>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DbMethods get() {
            return Preconditions.checkNotNull(
                appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // These providers are handed over as references, so they must already be assigned before this
    // runs; reordering would pass nulls into the factory. The noOp injector leaves the presenter
    // with no field injection after construction.
    this.subscriptionListPresenterProvider =
        DoubleCheck.provider(
            SubscriptionListPresenter_Factory.create(
                MembersInjectors.<SubscriptionListPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider));

    // The activity's only injected dependency is the presenter, taken from the memoized provider
    // above.
    this.subscriptionListActivityMembersInjector =
        SubscriptionListActivity_MembersInjector.create(subscriptionListPresenterProvider);
  }

  @Override
  public void inject(SubscriptionListActivity subscriptionListActivity) {
    subscriptionListActivityMembersInjector.injectMembers(subscriptionListActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming whichever required part is missing;
     * subscriptionListMoudle is not checked here.
     */
    public SubscriptionListComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubscriptionListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder subscriptionListMoudle(SubscriptionListMoudle subscriptionListMoudle) {
      // A null argument still throws even though nothing is stored, so callers must pass a real
      // instance.
      Preconditions.checkNotNull(subscriptionListMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

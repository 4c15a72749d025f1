/*
 * Builds the object graph for the registration screen and injects it into RegisterActivity. The
 * Builder collects an AppComponent and an ActivityModule, and build() refuses to proceed unless
 * both are set. The constructor then runs initialize once to wire the providers: the application
 * and DbMethods are fetched from AppComponent on every get(), while the activity and the presenter
 * are wrapped in DoubleCheck, so each component instance hands out one cached object of each.
 * inject passes the presenter provider, through the members injector, into the activity.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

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

@SuppressWarnings("unchecked")
public final class DaggerRegisterComponent implements RegisterComponent {
  private Provider<StudentApplication> appProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<DbMethods> dbMethodsProvider;
  private Provider<RegisterPresenter> registerPresenterProvider;
  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private DaggerRegisterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Not cached: each get() calls appComponent.app() again, and a null result throws a
    // NullPointerException carrying the message below.
    this.appProvider =
        new Factory<StudentApplication>() {
          // Copies the builder's AppComponent into the factory when initialize runs, so the
          // factory holds its own reference.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck turns the module's factory into a per-component singleton. The first get()
    // creates the Activity, and later calls return that same object.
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

    // RegisterPresenter_Factory.create receives the current values of the three provider fields.
    // Those fields must therefore be assigned above this line, or null would be passed in.
    // DoubleCheck makes repeated injections through one component share a single presenter.
    this.registerPresenterProvider =
        DoubleCheck.provider(
            RegisterPresenter_Factory.create(
                MembersInjectors.<RegisterPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider));

    // Relies on registerPresenterProvider having been assigned in the step above.
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory. For example, builder().activityModule(m).build() with no
     * appComponent throws an IllegalStateException naming AppComponent.
     */
    public RegisterComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails here at once with a NullPointerException, rather than later inside
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** The module instance is not used by the component; this only checks it for null. */
    @Deprecated
    public Builder registerMoudle(RegisterMoudle registerMoudle) {
      Preconditions.checkNotNull(registerMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

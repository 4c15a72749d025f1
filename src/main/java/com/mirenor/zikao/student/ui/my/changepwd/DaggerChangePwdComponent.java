/*
 * Implements ChangePwdComponent by wiring providers in dependency order. The application comes
 * from the supplied AppComponent and the activity from ActivityModule; both feed the presenter
 * factory, whose result feeds the activity's members injector. The Builder must receive an
 * AppComponent and an ActivityModule before build. After that, inject only delegates to the
 * injector prepared in initialize.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePwdComponent implements ChangePwdComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<ChangePwdPresenter> changePwdPresenterProvider;

  private MembersInjector<ChangePwdActivity> changePwdActivityMembersInjector;

  private DaggerChangePwdComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in the order their consumers need them, since each later one captures
   * the earlier fields; reordering would pass null providers into the factories.
   */
  private void initialize(final Builder builder) {
    this.appProvider =
        new Factory<StudentApplication>() {
          // Captures the builder's AppComponent once, when this provider is created.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            // appComponent.app() is called on every get, and a null result throws with the given
            // message.
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first value, so every request in this component gets the same
    // Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // Also cached: every injection from this component shares one presenter instance.
    this.changePwdPresenterProvider =
        DoubleCheck.provider(
            ChangePwdPresenter_Factory.create(
                MembersInjectors.<ChangePwdPresenter>noOp(), appProvider, provideActivityProvider));

    this.changePwdActivityMembersInjector =
        ChangePwdActivity_MembersInjector.create(changePwdPresenterProvider);
  }

  @Override
  public void inject(ChangePwdActivity mActivity) {
    changePwdActivityMembersInjector.injectMembers(mActivity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {}

    public ChangePwdComponent build() {
      // activityModule is checked before appComponent, so when both are missing the error names
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePwdComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is deprecated to prevent accidental construction of modules that are not used. See the <a
     *     href="https://google.github.io/dagger/users-guide.html#reusing-modules-modules-with-state"
     *     >dagger2 user's guide</a>.
     */
    @Deprecated
    public Builder changePwdMoudle(ChangePwdMoudle changePwdMoudle) {
      // Only verifies the argument is non-null; the builder keeps no reference to it.
      Preconditions.checkNotNull(changePwdMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null arguments are rejected when set, before build is ever called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
}

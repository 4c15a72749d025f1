/*
 * Implements BiaoQianComponent by wiring its providers once when it is built and reusing them for
 * every inject call. The Builder collects the AppComponent and the ActivityModule and refuses to
 * build if either is missing. initialize then chains an application provider, a cached Activity
 * provider, a cached presenter provider and finally the activity members injector that consumes
 * it. inject only delegates to that injector, so every activity injected by one component instance
 * receives the same presenter.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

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

public final class DaggerBiaoQianComponent implements BiaoQianComponent {
  private Provider<StudentApplication> appProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<BiaoQianPresenter> biaoQianPresenterProvider;
  private MembersInjector<BiaoQianActivity> biaoQianActivityMembersInjector;

  private DaggerBiaoQianComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from the ones above it, so appProvider and
   * provideActivityProvider must be assigned before the presenter provider.
   */
  private void initialize(final Builder builder) {
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            // Asks AppComponent for the application on every call and throws if it returns null.
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // DoubleCheck caches the first result, so everything in this component shares one Activity
    // and, below, one presenter.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    this.biaoQianPresenterProvider =
        DoubleCheck.provider(
            BiaoQianPresenter_Factory.create(
                MembersInjectors.<BiaoQianPresenter>noOp(), appProvider, provideActivityProvider));
    this.biaoQianActivityMembersInjector =
        BiaoQianActivity_MembersInjector.create(biaoQianPresenterProvider);
  }

  @Override
  public void inject(BiaoQianActivity biaoQianActivity) {
    biaoQianActivityMembersInjector.injectMembers(biaoQianActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public BiaoQianComponent build() {
      // Required pieces are checked here rather than when they are set, so a forgotten setter
      // fails at build time with the missing type's name.
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBiaoQianComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected at once, so build can only fail when a setter was never
      // called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is currently a no-op and safe to remove.
     */
    @Deprecated
    public Builder biaoQianMoudle(BiaoQianMoudle biaoQianMoudle) {
      // The argument is still null-checked even though it is not stored.
      Preconditions.checkNotNull(biaoQianMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

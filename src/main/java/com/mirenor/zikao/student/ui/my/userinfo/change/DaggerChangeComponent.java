/*
 * Implements ChangeComponent by wiring its providers once in initialize. The application comes
 * from the app component and the activity from ActivityModule; the presenter is built from both,
 * and an activity injector from the presenter provider. The builder must receive activityModule
 * and appComponent before build. The activity and presenter providers are wrapped in DoubleCheck,
 * so repeated requests within one component return the same instance.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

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

public final class DaggerChangeComponent implements ChangeComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<ChangePresenter> changePresenterProvider;

  private MembersInjector<ChangeActivity> changeActivityMembersInjector;

  private DaggerChangeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Calls appComponent.app() on every get rather than caching it, and rejects a null result
    // through Preconditions.checkNotNull.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first Activity provided and returns it for every later request,
    // matching the component's activity scope.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // The members injector is a no-op because the presenter has no injected fields and gets
    // everything through its constructor.
    this.changePresenterProvider =
        DoubleCheck.provider(
            ChangePresenter_Factory.create(
                MembersInjectors.<ChangePresenter>noOp(),
                appProvider,
                provideActivityProvider));

    // Built last because it needs the finished, cached presenter provider.
    this.changeActivityMembersInjector =
        ChangeActivity_MembersInjector.create(changePresenterProvider);
  }

  @Override
  public void inject(ChangeActivity changeActivity) {
    // Each inject call hands the activity the scoped presenter, so injecting twice gives the same
    // presenter.
    changeActivityMembersInjector.injectMembers(changeActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public ChangeComponent build() {
      // A missing module fails here with an IllegalStateException naming its class, before any
      // provider is wired.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected at once by checkNotNull.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder changeMoudle(ChangeMoudle changeMoudle) {
      Preconditions.checkNotNull(changeMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

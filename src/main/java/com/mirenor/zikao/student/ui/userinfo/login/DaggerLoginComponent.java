/*
 * Wires the login screen's dependencies. The Builder collects an ActivityModule and an
 * AppComponent, and build() rejects either one if it is missing. initialize then creates the
 * providers. The application, DbMethods and SharepreferenceUtils are asked from the AppComponent
 * on every get(). The activity and the LoginPresenter are wrapped in DoubleCheck, so each is
 * created once for the life of this component. inject() hands a LoginActivity to a members
 * injector that was given the single presenter provider.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<SharepreferenceUtils> sharedPreferencesUtilProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    // Only checked when the JVM runs with assertions enabled; the private constructor is reached
    // only through Builder.build, which has already checked both inputs.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The factory captures the AppComponent once, when the component is created, but asks it again
    // on each get(); a null result throws NullPointerException with the message below.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // DoubleCheck caches the first Activity the module returns, so every later get() in this
    // component yields that same instance.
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
    this.sharedPreferencesUtilProvider =
        new Factory<SharepreferenceUtils>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SharepreferenceUtils get() {
            return Preconditions.checkNotNull(
                appComponent.sharedPreferencesUtil(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The providers passed here must already be assigned, because create captures the references
    // as they are now; moving this statement above them would hand the factory nulls.
    this.loginPresenterProvider =
        DoubleCheck.provider(
            LoginPresenter_Factory.create(
                MembersInjectors.<LoginPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider,
                sharedPreferencesUtilProvider));
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(loginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setter calls may come in any order; only their presence is checked here, and build
     * throws IllegalStateException naming whichever one is missing first.
     */
    public LoginComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected at once with NullPointerException rather than surfacing later in
      // build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder loginMoudle(LoginMoudle loginMoudle) {
      Preconditions.checkNotNull(loginMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

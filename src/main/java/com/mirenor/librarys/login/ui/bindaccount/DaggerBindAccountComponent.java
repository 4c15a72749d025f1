/*
 * Builds the object graph for the bind-account screen. A Builder collects an ActivityModule and an
 * AppComponent, build() checks that both were set, and the constructor wires every provider once
 * in initialize. inject() then gives a BindAccountActivity its image loader straight from the
 * AppComponent and its presenter from a cached provider. The Application and UserInfoHelper are
 * read from the AppComponent on demand, through small Provider adapters that reject null.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBindAccountComponent implements BindAccountComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  /**
   * Wrapped in DoubleCheck, so every inject call on the same component instance hands out the same
   * presenter.
   */
  private Provider<BindAccountPresenter> bindAccountPresenterProvider;

  private final AppComponent appComponent;

  private DaggerBindAccountComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck caches the first Activity it creates, so each later get() on this provider
    // returns that same object.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Must run after the three lines above, because the factory keeps the provider references it
    // is given and would otherwise hold nulls.
    this.bindAccountPresenterProvider = DoubleCheck.provider(BindAccountPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BindAccountActivity activity) {
    injectBindAccountActivity(activity);
  }

  private BindAccountActivity injectBindAccountActivity(BindAccountActivity instance) {
    // The image loader is requested from the AppComponent on each injection, and a null result
    // throws NullPointerException with this message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, bindAccountPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder bindAccountMoudle(BindAccountMoudle bindAccountMoudle) {
      Preconditions.checkNotNull(bindAccountMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BindAccountComponent build() {
      // Each check throws IllegalStateException if its setter was never called; bindAccountMoudle
      // is not among the requirements.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBindAccountComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider so the presenter factory can fetch the Application
   * when it needs it; nothing is cached here.
   */
  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for UserInfoHelper: each get() asks the AppComponent again and rejects a
   * null result.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires the account-management screen's dependencies. The nested Builder collects an
 * ActivityModule and an AppComponent. The private constructor hands both to initialize, which
 * chains providers into a presenter provider. inject then writes an image loader and that
 * presenter into the activity through BaseActivity_MembersInjector. The Application and
 * UserInfoHelper are fetched from the AppComponent on every request, while the Activity and the
 * presenter are each created once per component instance and reused by later inject calls.
 */
package com.mirenor.librarys.login.ui.accountmanage;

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

public final class DaggerAccountManageComponent implements AccountManageComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<AccountManagePresenter> accountManagePresenterProvider;

  /**
   * Kept apart from the provider chain because injectAccountManageActivity asks it directly for
   * the image loader on each injection.
   */
  private final AppComponent appComponent;

  private DaggerAccountManageComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the three input providers must exist before
   * AccountManagePresenter_Factory.create receives them, or the factory would hold null providers.
   * DoubleCheck makes the presenter a lazy single instance for this component, first built on the
   * first get inside injectAccountManageActivity.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.accountManagePresenterProvider = DoubleCheck.provider(AccountManagePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(AccountManageActivity accountManageActivity) {
    injectAccountManageActivity(accountManageActivity);
  }

  private AccountManageActivity injectAccountManageActivity(AccountManageActivity instance) {
    // A null image loader from the AppComponent fails here with a NullPointerException instead of
    // reaching the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, accountManagePresenterProvider.get());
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
     * @deprecated This module need not be created and passed explicitly to {@link
     *     DaggerAccountManageComponent.Builder#build()}.
     */
    @Deprecated
    public Builder accountManageMoudle(AccountManageMoudle accountManageMoudle) {
      // The module is null-checked and then dropped, because the component never reads it; passing
      // null still throws.
      Preconditions.checkNotNull(accountManageMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both required inputs must have been set, in either order; if the ActivityModule or
     * AppComponent is missing, checkBuilderRequirement throws an IllegalStateException naming the
     * absent class.
     */
    public AccountManageComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAccountManageComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's app() accessor into a Provider, calling it again on every get
   * instead of caching, and rejecting a null result.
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
   * Same pattern as AppProvider but for getUserInfoHelper(): no caching, and a null result fails
   * at once.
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

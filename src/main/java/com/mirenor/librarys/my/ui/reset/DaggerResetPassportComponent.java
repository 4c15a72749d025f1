/*
 * Wires the reset-passport screen: the builder takes an ActivityModule and an AppComponent,
 * initialize turns them into providers, and inject gives the activity its image loader and a
 * presenter built from the application, the activity and the user-info helper. Providers are
 * created once, in the constructor, so every inject call on one component reuses them. The
 * activity and presenter providers are wrapped in DoubleCheck, so each yields one instance per
 * component.
 */
package com.mirenor.librarys.my.ui.reset;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerResetPassportComponent implements ResetPassportComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ResetPassportPresenter> resetPassportPresenterProvider;

  // Kept after initialize because injectResetPassportActivity reads the image loader from it
  // directly on each inject, not through a provider field.
  private final AppComponent appComponent;

  private DaggerResetPassportComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // The presenter factory two lines down captures these three providers, so they must be
    // assigned before it. DoubleCheck caches the first result, which keeps the activity and the
    // presenter single per component.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.resetPassportPresenterProvider = DoubleCheck.provider(ResetPassportPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ResetPassportActivity resetPassportActivity) {
    injectResetPassportActivity(resetPassportActivity);
  }

  private ResetPassportActivity injectResetPassportActivity(ResetPassportActivity instance) {
    // A null image loader from AppComponent fails here with a NullPointerException carrying this
    // message, so it never reaches the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // get() on the DoubleCheck provider returns the same presenter when this component injects
    // more than once.
    BaseActivity_MembersInjector.injectMPresenter(instance, resetPassportPresenterProvider.get());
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

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called, and they already reject null. A missing one makes
     * checkBuilderRequirement throw IllegalStateException naming the absent class.
     */
    public ResetPassportComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResetPassportComponent(activityModule, appComponent);
    }
  }

  // Asks AppComponent again on every get(), without caching, and rejects a null result with a
  // NullPointerException.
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

  // Uses the same lookup-per-get pattern as AppProvider, for the user-info helper.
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

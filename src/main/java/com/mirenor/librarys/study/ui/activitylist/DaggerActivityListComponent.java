/*
 * Builds the dependency graph for ActivityListActivity from an ActivityModule and an AppComponent,
 * then fills the activity's fields. The Builder demands both inputs, the constructor keeps the
 * AppComponent and wires providers in initialize, and inject pulls an image loader, a presenter
 * and a UserInfoHelper into the activity. The Application and UserInfoHelper providers ask the
 * AppComponent on every get. The Activity and presenter providers are wrapped in DoubleCheck, so
 * each component instance creates them once and reuses them.
 */
package com.mirenor.librarys.study.ui.activitylist;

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

public final class DaggerActivityListComponent implements ActivityListComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ActivityListPresenter> activityListPresenterProvider;

  private final AppComponent appComponent;

  private DaggerActivityListComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    // initialize reads the parameters rather than the fields, and must run once per component so
    // that every later inject call shares the same cached providers.
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck caches the first value, so every object in this component that needs an Activity
    // gets the same one.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // This provider is assigned last because the factory captures the three providers above;
    // creating it earlier would capture null fields. The presenter is built on the first get and
    // then cached.
    this.activityListPresenterProvider = DoubleCheck.provider(ActivityListPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ActivityListActivity activity) {
    injectActivityListActivity(activity);
  }

  private ActivityListActivity injectActivityListActivity(ActivityListActivity instance) {
    // The image loader is read from the AppComponent on every injection; a null result throws
    // NullPointerException with the given message.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // Because the provider is DoubleCheck-wrapped, injecting a second activity through the same
    // component hands it the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, activityListPresenterProvider.get());
    ActivityListActivity_MembersInjector.injectUserInfoHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here, at the setter, rather than later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityListComponent build() {
      // build throws IllegalStateException if either setter was never called, so both
      // activityModule and appComponent are mandatory.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityListComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's app() to a Provider without caching, so each get re-reads it and
   * fails on null.
   */
  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as AppProvider, for the UserInfoHelper the presenter factory needs.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

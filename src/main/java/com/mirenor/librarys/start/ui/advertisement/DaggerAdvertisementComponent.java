/*
 * Implements AdvertisementComponent by wiring providers for the application, the activity and the
 * presenter, then injecting the activity. The Builder must receive an ActivityModule and an
 * AppComponent before build. initialize connects the providers once. inject then sets the image
 * loader, taken from AppComponent, and the presenter, taken from a caching provider.
 */
package com.mirenor.librarys.start.ui.advertisement;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * decription : dagger2生成的注入器
 *
 */
public final class DaggerAdvertisementComponent implements AdvertisementComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<AdvertisementPresenter> advertisementPresenterProvider;

  private final AppComponent appComponent;

  /**
   * Providers are set up immediately, so inject can run right after build.
   */
  private DaggerAdvertisementComponent(
      ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponentParam) {

    // This adapter reads the Application from AppComponent and rejects null.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck makes the activity provider return the same instance on every call within this
    // component.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

    // The presenter is also cached, so repeated inject calls on one component hand out the same
    // presenter.
    this.advertisementPresenterProvider =
        DoubleCheck.provider(
            AdvertisementPresenter_Factory.create(appProvider, provideActivityProvider));
  }


  @Override
  public void inject(AdvertisementActivity advertisementActivity) {
    injectAdvertisementActivity(advertisementActivity);
  }

  private AdvertisementActivity injectAdvertisementActivity(
      AdvertisementActivity instance) {
    // The image loader is not cached here; AppComponent is asked again on each inject, and a null
    // result throws.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, advertisementPresenterProvider.get());
    return instance;
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_app
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // A null application from AppComponent is turned into an immediate exception instead of
      // passing on.
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module does not need to be explicitly set.
     */
    @Deprecated
    public Builder advertisementMoudle(AdvertisementMoudle advertisementMoudle) {
      // The module is only null-checked and then dropped, since nothing in it is used for wiring.
      Preconditions.checkNotNull(advertisementMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AdvertisementComponent build() {
      // build fails if either activityModule or appComponent was not set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAdvertisementComponent(
          activityModule, appComponent);
    }
  }
}

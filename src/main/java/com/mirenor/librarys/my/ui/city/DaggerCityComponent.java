/*
 * Wires a CityActivity with its dependencies using Dagger providers. The Builder requires both an
 * ActivityModule and an AppComponent, and build passes them to the constructor, which keeps the
 * AppComponent and calls initialize to create one provider per dependency. Application,
 * SharepreferenceUtils and UserInfoHelper are fetched from the AppComponent on each request. The
 * Activity and the CityPresenter are wrapped in DoubleCheck, so each is created once per component
 * instance. inject then sets the activity's image loader and presenter through
 * BaseActivity_MembersInjector.
 */
package com.mirenor.librarys.my.ui.city;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCityComponent implements CityComponent {
  /**
   * Scoped through DoubleCheck, so every injection through this component receives the same
   * CityPresenter.
   */
  private Provider<CityPresenter> cityPresenterProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<SharepreferenceUtils> sharedPreferencesUtilProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private final AppComponent appComponent;

  private DaggerCityComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {

    // Order matters: cityPresenterProvider below captures these provider fields when it is built,
    // so they must be assigned first; assigning it earlier would hand the factory null providers.
    this.appProvider = new com.mirenor.librarys.my.ui.city.DaggerCityComponent.ApplicationProvider(appComponentParam);

    // DoubleCheck caches the first Activity the module returns, so the presenter and any later
    // request share that one instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

    this.sharedPreferencesUtilProvider = new com.mirenor.librarys.my.ui.city.DaggerCityComponent.SharepreferenceUtilsProvider(appComponentParam);

    this.getUserInfoHelperProvider = new com.mirenor.librarys.my.ui.city.DaggerCityComponent.UserInfoHelperProvider(appComponentParam);

    this.cityPresenterProvider = DoubleCheck.provider(CityPresenter_Factory.create(appProvider, provideActivityProvider, sharedPreferencesUtilProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(CityActivity cityActivity) {
    injectCityActivity(cityActivity);
  }

  private CityActivity injectCityActivity(CityActivity instance) {
    // The image loader is read from the AppComponent on every injection, not cached here; a null
    // result throws NullPointerException with the given message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Repeated inject calls, even on different activities, get the same presenter because its
    // provider is DoubleCheck-wrapped.
    BaseActivity_MembersInjector.injectMPresenter(instance, cityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails immediately here rather than later at build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CityComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCityComponent(activityModule, appComponent);
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Each of these adapter providers delegates every get to the AppComponent and turns a null
      // result into a NullPointerException.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SharepreferenceUtilsProvider implements Provider<SharepreferenceUtils> {
    private final AppComponent appComponent;

    SharepreferenceUtilsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SharepreferenceUtils get() {
      return Preconditions.checkNotNull(appComponent.sharedPreferencesUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

/*
 * Implements ConfirmScanComponent. The Builder collects an ActivityModule and an AppComponent, the
 * constructor wires providers for the presenter's three dependencies, and inject hands the
 * activity an ImageLoader and a presenter. The Application and UserInfoHelper providers call
 * AppComponent on every request. The Activity and the presenter are each cached once per component
 * instance by DoubleCheck.
 */
package com.mirenor.librarys.login.ui.confirmscan;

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

public final class DaggerConfirmScanComponent implements ConfirmScanComponent {
  /**
   * Cached by DoubleCheck, so every inject through the same component receives the same presenter.
   */
  private Provider<ConfirmScanPresenter> confirmScanPresenterProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  /**
   * Kept only to fetch the ImageLoader at injection time; the other AppComponent values go through
   * the adapter providers.
   */
  private final AppComponent appComponent;

  private DaggerConfirmScanComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // All providers are set up here before any injection so that the presenter factory can capture
    // them; the presenter itself is not built until the first get.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);

    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    this.confirmScanPresenterProvider =
        DoubleCheck.provider(
            ConfirmScanPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ConfirmScanActivity confirmScanActivity) {
    injectConfirmScanActivity(confirmScanActivity);
  }

  private ConfirmScanActivity injectConfirmScanActivity(
      ConfirmScanActivity instance) {

    // Unlike the presenter, the ImageLoader is read from AppComponent on every inject and not
    // cached here. A null result raises a NullPointerException carrying the given message.
    BaseActivity_MembersInjector.injectImageLoader(instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, confirmScanPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects null at the setter, so a bad value fails here rather than later in
     * build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this call only checks it for null.
     */
    @Deprecated
    public Builder confirmScanMoudle(ConfirmScanMoudle confirmScanMoudle) {
      Preconditions.checkNotNull(confirmScanMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both required parts must have been set. A missing one makes checkBuilderRequirement throw
     * IllegalStateException naming the missing class.
     */
    public ConfirmScanComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerConfirmScanComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider and checks for null on each get rather than once at
   * build time.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for UserInfoHelper: each get reads it from AppComponent again and rejects null.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

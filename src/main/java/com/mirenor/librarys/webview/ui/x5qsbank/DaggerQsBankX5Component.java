/*
 * Supplies QsBankX5Activity with its presenter through Dagger. The Builder collects an
 * ActivityModule and an AppComponent, and the private constructor wires the providers once. Three
 * small adapters fetch Application, UserInfoHelper and NotifyUtils from the AppComponent each time
 * they are asked. The Activity provider and the QsBankX5Presenter provider are wrapped in
 * DoubleCheck, so each builds its object once per component. inject takes that single presenter
 * and passes it to the base-class members injector.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.webview.base.BaseWebViewX5Activity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQsBankX5Component implements QsBankX5Component {
  private Provider<Application> appProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<NotifyUtils> notifyUtilsProvider;

  private Provider<QsBankX5Presenter> qsBankX5PresenterProvider;

  private DaggerQsBankX5Component(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter provider is created last because its factory takes the four providers assigned
   * above. Because it is DoubleCheck-wrapped, repeated inject calls on one component instance
   * receive the same presenter object.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    this.getUserInfoHelperProvider = new AppComponentGetUserInfoHelperProvider(appComponentParam);
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.notifyUtilsProvider = new AppComponentNotifyUtilsProvider(appComponentParam);
    this.qsBankX5PresenterProvider =
        DoubleCheck.provider(
            QsBankX5Presenter_Factory.create(
                appProvider, getUserInfoHelperProvider, provideActivityProvider, notifyUtilsProvider));
  }

  @Override
  public void inject(QsBankX5Activity qsBankX5Activity) {
    injectQsBankX5Activity(qsBankX5Activity);
  }

  /**
   * The first get() on the DoubleCheck provider builds the presenter, and later calls on the same
   * component return the cached one. The instance passed in is returned unchanged.
   */
  private QsBankX5Activity injectQsBankX5Activity(QsBankX5Activity instance) {
    BaseWebViewX5Activity_MembersInjector.injectMPresenter(instance, qsBankX5PresenterProvider.get());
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
     * Accepts the module only to reject null. It is not stored and builds no provider, so whatever
     * it wraps has no effect on the object graph.
     */
    @Deprecated
    public Builder qsBankX5Moudle(QsBankX5Moudle qsBankX5Moudle) {
      Preconditions.checkNotNull(qsBankX5Moudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if activityModule or appComponent was
     * never set. The qsBankX5Moudle call is not required.
     */
    public QsBankX5Component build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQsBankX5Component(activityModule, appComponent);
    }
  }

  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each get() asks the AppComponent again and throws a NullPointerException with this message
     * if the accessor returns null. The two adapters below follow the same pattern for
     * UserInfoHelper and NotifyUtils.
     */
    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentGetUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentGetUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentNotifyUtilsProvider implements Provider<NotifyUtils> {
    private final AppComponent appComponent;

    AppComponentNotifyUtilsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotifyUtils get() {
      return Preconditions.checkNotNull(appComponent.notifyUtils(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

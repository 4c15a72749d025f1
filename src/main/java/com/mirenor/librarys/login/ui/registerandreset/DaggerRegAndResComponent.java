/*
 * Wires up the registration and password-reset screen. The builder collects an ActivityModule and
 * an AppComponent, and build() rejects either one if it is missing. The constructor then turns
 * both into providers. inject() hands the activity an image loader read directly from the
 * AppComponent, plus a presenter built from the Application and Activity providers.
 */
package com.mirenor.librarys.login.ui.registerandreset;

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
 * <p>描述：注册、重置密码的Dagger注入总管类 </p>
 */
public final class DaggerRegAndResComponent implements RegAndResComponent {
  /**
   * Wraps the AppComponent so that the presenter factory can take the Application as a Provider.
   */
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RegAndResPresenter> regAndResPresenterProvider;

  /**
   * Kept so each injection can fetch the image loader from the AppComponent at that moment, rather
   * than through a cached provider.
   */
  private final AppComponent appComponent;

  private DaggerRegAndResComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    // DoubleCheck caches the first result. Each component instance therefore hands out one
    // Activity and one presenter, and calling inject twice on it passes the same presenter both
    // times.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.regAndResPresenterProvider = DoubleCheck.provider(RegAndResPresenter_Factory.create(appProvider, provideActivityProvider));
  }

  @Override
  public void inject(RegAndResActivity regAndResActivityTemp) {
    injectRegAndResActivity(regAndResActivityTemp);
  }

  private RegAndResActivity injectRegAndResActivity(RegAndResActivity instance) {
    // The image loader is set before the presenter. A null from the AppComponent throws with this
    // message instead of being injected.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, regAndResPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    @Deprecated
    public Builder regAndResMoudle(RegAndResMoudle regAndResMoudleParam) {
      Preconditions.checkNotNull(regAndResMoudleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public RegAndResComponent build() {
      // Both activityModule and appComponent must have been set, or build() throws and names the
      // missing class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegAndResComponent(activityModule, appComponent);
    }
  }

  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Calls app() on every get(), with no caching here, and fails on a null result.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

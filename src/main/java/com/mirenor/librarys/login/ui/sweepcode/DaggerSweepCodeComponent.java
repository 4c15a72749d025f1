/*
 * Wires the dependencies of the scan-code screen. A Builder collects an ActivityModule and an
 * AppComponent, `build` checks that both are present, and the constructor sets up every provider
 * once in `initialize`. Application and UserInfoHelper are fetched from AppComponent through two
 * small provider classes, the Activity comes from ActivityModule, and all three feed
 * SweepCodePresenter_Factory. Because the presenter provider is wrapped in DoubleCheck, one
 * component instance hands out a single presenter, and `inject` sets that presenter and an image
 * loader on a SweepCodeActivity.
 */
package com.mirenor.librarys.login.ui.sweepcode;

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

public final class DaggerSweepCodeComponent implements SweepCodeComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SweepCodePresenter> sweepCodePresenterProvider;

  /**
   * Kept so that each `inject` call asks AppComponent for the image loader directly, rather than
   * going through a cached provider.
   */
  private final AppComponent appComponent;

  private DaggerSweepCodeComponent(ActivityModule activityModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(activityModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponent) {
    this.appProvider = new AppProvider(appComponent);
    // DoubleCheck memoizes the module's result, so every consumer in this component receives the
    // same Activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponent);
    // The presenter is built on the first `get` and reused after that, so injecting twice with the
    // same component sets the same presenter instance.
    this.sweepCodePresenterProvider = DoubleCheck.provider(SweepCodePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(SweepCodeActivity activity) {
    injectSweepCodeActivity(activity);
  }

  private SweepCodeActivity injectSweepCodeActivity(SweepCodeActivity instance) {
    // If AppComponent returns null, checkNotNull throws a NullPointerException carrying this
    // message. The image loader is set before the presenter.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, sweepCodePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected here, when the setter is called, not later in `build`.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated SweepCodeMoudle required only pass {@link #build()}
     */
    @Deprecated
    public Builder sweepCodeMoudle(SweepCodeMoudle sweepCodeMoudle) {
      // The module is only null-checked and then discarded, so `build` never depends on this call.
      Preconditions.checkNotNull(sweepCodeMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SweepCodeComponent build() {
      // Each check throws an IllegalStateException naming the missing class if its setter was
      // never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSweepCodeComponent(activityModule, appComponent);
    }
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Nothing is cached here: every `get` calls `app()` again, and a null result throws a
      // NullPointerException.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      // As with AppProvider, every `get` queries AppComponent again and rejects a null result.
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

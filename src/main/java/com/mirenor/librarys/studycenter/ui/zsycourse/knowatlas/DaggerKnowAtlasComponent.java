/*
 * Wires a KnowAtlasActivity to its dependencies. The Builder collects an ActivityModule and an
 * AppComponent, and build() refuses to continue if either is missing. The constructor then builds
 * a provider chain once. The Application and UserInfoHelper providers read from the AppComponent
 * on every get. The activity and presenter providers are wrapped in DoubleCheck, so one component
 * hands out a single Activity and a single presenter. inject() fills the activity's image loader
 * fields and presenter from this chain.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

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

public final class DaggerKnowAtlasComponent implements KnowAtlasComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<KnowAtlasPresenter> knowAtlasPresenterProvider;

  /**
   * Kept so that injection can fetch the image loader from the app component each time inject
   * runs.
   */
  private final AppComponent appComponent;

  private DaggerKnowAtlasComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    // DoubleCheck caches the first result, so the presenter and any other consumer of this
    // component share one Activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
    // Must run after the three fields above are assigned, because their current values are passed
    // to the factory. Moving this line up would hand the factory null providers.
    this.knowAtlasPresenterProvider = DoubleCheck.provider(KnowAtlasPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(KnowAtlasActivity arg0) {
    injectKnowAtlasActivity(arg0);
  }

  private KnowAtlasActivity injectKnowAtlasActivity(KnowAtlasActivity instance) {
    // The image loader is read from the app component and must not be null. A null here throws a
    // NullPointerException carrying the message shown.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter comes from the DoubleCheck provider, so injecting twice through the same
    // component yields the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, knowAtlasPresenterProvider.get());
    // Sets the activity's own imageLoader field with a second fetch from the app component,
    // separate from the base-class field set above.
    KnowAtlasActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts AppComponent.app() to a Provider. Nothing is cached here, so each get asks the
   * component again.
   */
  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the user info helper, also uncached.
   */
  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module fails right away with a NullPointerException, not later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public KnowAtlasComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the setter was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKnowAtlasComponent(activityModule, appComponent);
    }
  }
}

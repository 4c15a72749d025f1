/*
 * Assembles the welcome screen's dependencies from an ActivityModule and an AppComponent, which
 * the Builder must both receive before build() succeeds. The constructor wires all providers once
 * in initialize. The application and user-info providers ask the AppComponent on every get. The
 * activity and presenter providers are wrapped in DoubleCheck, so each component hands out one
 * instance of each. inject then puts the image loader and that shared presenter into the activity.
 */
package com.mirenor.librarys.login.ui.welcome;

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

public final class DaggerSelfexamWelcomeComponent implements SelfexamWelcomeComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SelfexamWelcomePresenter> selfexamWelcomePresenterProvider;

  /**
   * Kept for injection time, when the image loader is read straight from the parent component
   * rather than through a provider.
   */
  private final AppComponent appComponent;

  private DaggerSelfexamWelcomeComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: the presenter provider at the end takes the three providers built above it,
   * so they must be assigned first.
   */
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first Activity the module returns, so every later get on this
    // component yields that same object.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.selfexamWelcomePresenterProvider = DoubleCheck.provider(SelfexamWelcomePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(SelfexamWelcomeActivity selfexamwelcomeactivity) {
    injectSelfexamWelcomeActivity(selfexamwelcomeactivity);
  }

  private SelfexamWelcomeActivity injectSelfexamWelcomeActivity(SelfexamWelcomeActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent returns
    // null for the image loader.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Because the presenter provider is cached, calling inject twice on one component sets the
    // same presenter instance both times.
    BaseActivity_MembersInjector.injectMPresenter(instance, selfexamWelcomePresenterProvider.get());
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

    @Deprecated
    public Builder selfexamWelcomeMoudle(SelfexamWelcomeMoudle selfexamWelcomeMoudle) {
      Preconditions.checkNotNull(selfexamWelcomeMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if
     * activityModule or appComponent was never set.
     */
    public SelfexamWelcomeComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelfexamWelcomeComponent(activityModule, appComponent);
    }
  }

  /**
   * Not cached: each get calls appComponent.app() again and fails with a NullPointerException if
   * that returns null.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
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
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

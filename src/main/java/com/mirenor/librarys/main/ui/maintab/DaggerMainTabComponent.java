/*
 * Builds the object graph for the main tab screen. A builder collects an ActivityModule and an
 * AppComponent, and the constructor builds the provider chain once. After that, inject fills in
 * MainTabActivity's image loader, presenter and user helper. Application, NotifyUtils and
 * UserInfoHelper are fetched from AppComponent again on every request through small wrapper
 * providers. The Activity and the presenter are wrapped in DoubleCheck, so one component instance
 * hands out a single one of each. build refuses to run unless both dependencies have been set.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainTabComponent implements MainTabComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<NotifyUtils> notifyUtilsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<MainTabPresenter> mainTabPresenterProvider;

  /**
   * Kept for the direct lookups in injectMainTabActivity, which read the image loader and user
   * helper from AppComponent instead of going through the provider fields.
   */
  private final AppComponent appComponent;

  private DaggerMainTabComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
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
    // DoubleCheck caches the first result, so the presenter and any later caller on this component
    // share one Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.notifyUtilsProvider = new NotifyUtilsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter factory receives the providers built just above, so those lines must run
    // first. Wrapping the factory in DoubleCheck makes repeated inject calls on this component
    // reuse one presenter.
    this.mainTabPresenterProvider = DoubleCheck.provider(MainTabPresenter_Factory.create(appProvider, provideActivityProvider, notifyUtilsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(MainTabActivity activity) {
    injectMainTabActivity(activity);
  }

  private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
    // checkNotNull throws NullPointerException with the given message if AppComponent returns null
    // for a dependency that is not marked nullable.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter comes from the cached provider, so a second inject on the same component hands
    // over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainTabPresenterProvider.get());
    MainTabActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected here, at set time, rather than later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MainTabComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called, so both setters are mandatory and may be called in either order.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainTabComponent(activityModule, appComponent);
    }
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks AppComponent on every get with no caching, so the result is whatever AppComponent
      // returns at that moment.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NotifyUtilsProvider implements Provider<NotifyUtils> {
    private final AppComponent appComponent;

    NotifyUtilsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotifyUtils get() {
      return Preconditions.checkNotNull(appComponent.notifyUtils(), "Cannot return null from a non-@Nullable component method");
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

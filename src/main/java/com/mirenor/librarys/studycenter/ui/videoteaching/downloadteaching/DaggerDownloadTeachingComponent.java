/*
 * Builds the dependency graph for the handout-download screen and fills a DownloadTeachingActivity
 * from it. The Builder collects an ActivityModule and an AppComponent, and the constructor wires
 * them into providers. inject() then sets the activity's image loader and presenter. Application
 * and UserInfoHelper are read from the AppComponent on every get(). The Activity and the presenter
 * are wrapped in DoubleCheck, so each component instance creates them once. If one component
 * injected two activities, both would get the same presenter.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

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

public final class DaggerDownloadTeachingComponent implements DownloadTeachingComponent {
  private Provider<Application> appProvider;

  private Provider<DownloadTeachingPresenter> downloadTeachingPresenterProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Kept as a field because the image loader is read from it directly on each injection, not
   * through a Provider.
   */
  private final AppComponent appComponent;

  private DaggerDownloadTeachingComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // The three input providers are assigned before the presenter provider because the presenter
    // factory captures them when it is created. If they were assigned later, the factory would
    // hold nulls.
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    // DoubleCheck memoizes the first result, so every later get() on this component returns the
    // same Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
    // Memoized like the Activity provider: the first get() runs the presenter constructor, and
    // every later get() returns that one instance.
    this.downloadTeachingPresenterProvider = DoubleCheck.provider(DownloadTeachingPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(DownloadTeachingActivity activity) {
    injectDownloadTeachingActivity(activity);
  }

  private DownloadTeachingActivity injectDownloadTeachingActivity(
      DownloadTeachingActivity instance) {
    // The image loader is fetched anew from the AppComponent on each injection. A null result
    // throws NullPointerException with this message instead of being stored.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is created lazily here on first injection, so its ARouter lookups also happen
    // at this point.
    BaseActivity_MembersInjector.injectMPresenter(instance, downloadTeachingPresenterProvider.get());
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

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DownloadTeachingComponent build() {
      // build() throws IllegalStateException if either setter was never called. The setters
      // themselves already reject null.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDownloadTeachingComponent(activityModule, appComponent);
    }
  }

  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Not cached: each get() asks the AppComponent again and fails fast on null.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      // Same pattern as the Application provider, with no caching and a null check on every get().
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

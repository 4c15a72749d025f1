/*
 * Builds the objects LogUploadActivity needs. The Builder requires both an ActivityModule and an
 * AppComponent, and build() passes them to the private constructor, which wraps the module's
 * Activity factory in a DoubleCheck provider. inject() then sets the activity's image loader,
 * presenter and UserInfoHelper. The image loader and helper come from AppComponent, and a new
 * presenter is built on each call. Because the Activity provider is double-checked, every
 * presenter this component builds receives the same Activity instance.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLogUploadComponent implements LogUploadComponent {
  /**
   * Set once in initialize(). DoubleCheck lets the module's Activity factory run at most once, so
   * later get() calls return the cached Activity.
   */
  private Provider<Activity> provideActivityProvider;

  private final AppComponent appComponent;

  private DaggerLogUploadComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LogUploadPresenter getLogUploadPresenter() {
    // Builds a new presenter on each call rather than caching one. The checks turn a null from
    // AppComponent into an immediate NullPointerException carrying this message, instead of a null
    // field inside the presenter.
    return new LogUploadPresenter(Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method"), provideActivityProvider.get(), Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }

  @Override
  public void inject(LogUploadActivity activity) {
    injectLogUploadActivity(activity);
  }

  /**
   * Returns the instance it was given. The presenter and the activity's UserInfoHelper field each
   * get their own call to appComponent.getUserInfoHelper().
   */
  private LogUploadActivity injectLogUploadActivity(LogUploadActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, getLogUploadPresenter());
    LogUploadActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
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

    public LogUploadComponent build() {
      // build() throws here if either setter was never called. The setters themselves already
      // reject a null argument.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLogUploadComponent(activityModule, appComponent);
    }
  }
}

/*
 * Builds the playback screen's dependencies from an activity module and the app component, then
 * injects a PlayBackActivity. The builder requires both inputs. The constructor wraps the module's
 * activity factory in a caching provider once. inject fills the image loader, a newly built
 * presenter and the user info helper. Each value taken from the app component is null-checked, so
 * a null from it fails at injection time.
 */
package com.mirenor.librarys.playback.ui.playback;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlayBackComponent implements PlayBackComponent {
  /**
   * Wrapped in DoubleCheck, so the module is asked for the activity at most once and every
   * presenter this component builds gets the same instance.
   */
  private Provider<Activity> provideActivityProvider;

  private final AppComponent appComponent;

  private DaggerPlayBackComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call. Only the activity is cached; dbMethods and
   * getUserInfoHelper are fetched from the app component every time.
   */
  private PlayBackPresenter getPlayBackPresenter() {
    return new PlayBackPresenter(
        provideActivityProvider.get(),
        Preconditions.checkNotNull(
            appComponent.dbMethods(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }


  @Override
  public void inject(PlayBackActivity activity) {
    injectPlayBackActivity(activity);
  }

  /**
   * Sets the base class fields first, then PlayBackActivity's own. A null from the app component
   * throws NullPointerException with the quoted message.
   */
  private PlayBackActivity injectPlayBackActivity(PlayBackActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, getPlayBackPresenter());
    PlayBackActivity_MembersInjector.injectUserInfoHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null immediately rather than at build time.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlayBackComponent build() {
      // Throws IllegalStateException naming the class if either setter was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayBackComponent(activityModule, appComponent);
    }
  }
}

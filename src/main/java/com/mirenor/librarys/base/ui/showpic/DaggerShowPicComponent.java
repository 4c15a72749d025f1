/*
 * Wires one ShowPicActivity: the builder collects an ActivityModule and an AppComponent, the
 * constructor turns them into cached providers, and inject fills the activity's image loader and
 * presenter. The Activity provider feeds the presenter factory, so the presenter is built around
 * the module's Activity. Both providers are wrapped in DoubleCheck, so one component hands out a
 * single Activity and a single presenter however many times inject is called.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShowPicComponent implements ShowPicComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<ShowPicPresenter> showPicPresenterProvider;

  private final AppComponent appComponent;

  private DaggerShowPicComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck builds the value on the first get() and returns that same instance afterwards.
    // This line must come first because the presenter provider below is built from it.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.showPicPresenterProvider = DoubleCheck.provider(ShowPicPresenter_Factory.create(provideActivityProvider));
  }

  @Override
  public void inject(ShowPicActivity showPicActivity) {
    injectShowPicActivity(showPicActivity);
  }

  private ShowPicActivity injectShowPicActivity(ShowPicActivity instance) {
    // The image loader is fetched from the app component on each injection. A null result throws
    // NullPointerException with this message instead of being stored in the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, showPicPresenterProvider.get());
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
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     deprecated and calls to it can be removed.
     */
	@Deprecated
    public Builder showPicMoudle(ShowPicMoudle showPicMoudle) {
      Preconditions.checkNotNull(showPicMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShowPicComponent build() {
      // Both parts must be supplied before build, or an IllegalStateException naming the missing
      // class is thrown. The setters above already reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShowPicComponent(activityModule, appComponent);
    }
  }
}

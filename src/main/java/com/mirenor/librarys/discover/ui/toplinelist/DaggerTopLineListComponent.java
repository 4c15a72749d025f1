/*
 * Wires TopLineListActivity's dependencies: an ActivityModule supplies the Activity, an
 * AppComponent supplies UserInfoHelper and ImageLoader, and these feed a TopLineListPresenter. The
 * Builder checks that both required inputs were set. initialize builds the provider chain once,
 * and inject then fills the activity's image loader and presenter fields from it.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTopLineListComponent implements TopLineListComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<TopLineListPresenter> topLineListPresenterProvider;

  private final AppComponent appComponent;

  private DaggerTopLineListComponent(ActivityModule activityModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(activityModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponent) {
    // DoubleCheck memoizes, so the Activity and the presenter are each created once per component
    // and reused on every later get.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // Not memoized, so each get asks appComponent again.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponent);
    this.topLineListPresenterProvider =
        DoubleCheck.provider(
            TopLineListPresenter_Factory.create(
                provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(TopLineListActivity activity) {
    injectTopLineListActivity(activity);
  }

  private TopLineListActivity injectTopLineListActivity(TopLineListActivity instance) {
    // A null from appComponent fails here with a NullPointerException that carries this message.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Repeated inject calls on this component hand out the same memoized presenter.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, topLineListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder topLineListMoudle(TopLineListMoudle topLineListMoudle) {
      Preconditions.checkNotNull(topLineListMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TopLineListComponent build() {
      // build throws IllegalStateException if activityModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTopLineListComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getUserInfoHelper to a Provider so the presenter factory can take it
   * alongside the Activity provider.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

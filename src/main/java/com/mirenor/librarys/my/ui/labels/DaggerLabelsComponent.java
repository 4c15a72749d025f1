/*
 * Dagger component implementation for the labels screen. The Builder requires an ActivityModule
 * and an AppComponent. initialize then chains the providers: the Activity comes from the module,
 * UserInfoHelper from AppComponent, and the presenter from both. inject fills a LabelsActivity's
 * image loader and presenter through BaseActivity's members injector.
 */
package com.mirenor.librarys.my.ui.labels;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLabelsComponent implements LabelsComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<LabelsPresenter> labelsPresenterProvider;

  private final AppComponent appComponent;

  private DaggerLabelsComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the result, so this component hands out one Activity for its whole life.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // Not cached: each get asks AppComponent again.
    this.getUserInfoHelperProvider = new com.mirenor.librarys.my.ui.labels.DaggerLabelsComponent.UserInfoHelperProvider(appComponentParam);
    // Also cached, in line with the presenter's @ActivityScope, so repeated inject calls receive
    // the same presenter.
    this.labelsPresenterProvider = DoubleCheck.provider(LabelsPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(LabelsActivity labelsActivity) {
    injectLabelsActivity(labelsActivity);
  }

  private LabelsActivity injectLabelsActivity(LabelsActivity instance) {
    // Read from AppComponent on each inject. A null result throws NullPointerException with this
    // message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, labelsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at once with NullPointerException.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LabelsComponent build() {
      // Throws IllegalStateException if either dependency was never given.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLabelsComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's getter to a Provider and rejects a null helper.
   */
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

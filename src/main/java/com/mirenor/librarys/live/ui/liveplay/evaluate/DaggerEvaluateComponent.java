/*
 * Wires the evaluation screen: the builder takes an ActivityModule and an AppComponent, and inject
 * sets an EvaluateActivity's image loader and presenter. Only the Activity is cached through
 * DoubleCheck. Each injection builds a new EvaluatePresenter from the Application and
 * UserInfoHelper read from the AppComponent at that moment.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvaluateComponent implements EvaluateComponent {
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private DaggerEvaluateComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {
    // Kept for later injections, which read app, getUserInfoHelper and getImageLoader from it each
    // time.
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }

  @Override
  public void inject(EvaluateActivity evaluateActivity) {
    injectEvaluateActivity(evaluateActivity);
  }

  /**
   * Called once per injection, so injecting twice yields two separate presenters that share the
   * same cached Activity; a null app or UserInfoHelper from the AppComponent throws before the
   * constructor runs.
   */
  private EvaluatePresenter getEvaluatePresenter() {
    return new EvaluatePresenter(
        Preconditions.checkNotNull(
            appComponent.app(), "Cannot return null from a non-@Nullable component method"),
        provideActivityProvider.get(),
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private EvaluateActivity injectEvaluateActivity(EvaluateActivity evaluateActivity) {
    BaseActivity_MembersInjector.injectImageLoader(
        evaluateActivity,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // The image loader is set first, so a null loader stops the injection before the presenter is
    // built.
    BaseActivity_MembersInjector.injectMPresenter(evaluateActivity, getEvaluatePresenter());
    return evaluateActivity;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EvaluateComponent build() {
      // build throws unless both activityModule and appComponent were supplied.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEvaluateComponent(activityModule, appComponent);
    }
  }
}

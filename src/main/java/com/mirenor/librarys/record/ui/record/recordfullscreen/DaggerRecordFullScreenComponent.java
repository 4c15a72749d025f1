/*
 * Wires a RecordFullScreenActivity from an AppComponent and an ActivityModule. The Builder checks
 * that both are supplied, the constructor stores the AppComponent and wraps the module's Activity
 * binding, and inject() fills the activity's image loader and presenter. Each inject call builds a
 * new RecordFullScreenPresenter from app-level objects plus the component's one cached Activity.
 * Call build() once per activity, then inject.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRecordFullScreenComponent implements RecordFullScreenComponent {
  private final AppComponent appComponent;

  /**
   * Wrapped in DoubleCheck during initialize, so every presenter built by this component receives
   * the same Activity instance, created on the first get().
   */
  private Provider<Activity> provideActivityProvider;

  private DaggerRecordFullScreenComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each appComponent getter is checked for null, so a null app, dbMethods or user helper fails
   * here with a NullPointerException instead of inside the presenter.
   */
  private RecordFullScreenPresenter getRecordFullScreenPresenter() {
    return new RecordFullScreenPresenter(Preconditions.checkNotNull(appComponent.app(),"Cannot return null from a non-@Nullable component method"), provideActivityProvider.get(),Preconditions.checkNotNull(appComponent.dbMethods(),"Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(appComponent.getUserInfoHelper(),"Cannot return null from a non-@Nullable component method"))
        ;
  }

  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }

  @Override
  public void inject(RecordFullScreenActivity activity) {
    injectRecordFullScreenActivity(activity);
  }

  private RecordFullScreenActivity injectRecordFullScreenActivity(
      RecordFullScreenActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // A new presenter is built on every inject call, so injecting the same activity twice replaces
    // its presenter with a fresh one.
    BaseActivity_MembersInjector.injectMPresenter(instance, getRecordFullScreenPresenter());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if either activityModule or appComponent was never set; the
     * setters already reject null arguments.
     */
    public RecordFullScreenComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecordFullScreenComponent(activityModule, appComponent);
    }
  }
}

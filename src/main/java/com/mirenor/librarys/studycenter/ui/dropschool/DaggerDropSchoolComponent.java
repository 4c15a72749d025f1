/*
 * Builds the object graph for the drop school screen and fills the activity's injected fields. The
 * builder collects an ActivityModule and an AppComponent, and build() passes them to the
 * constructor, which wires three providers in initialize(). inject() then pulls the image loader
 * from the AppComponent and a presenter from the presenter provider, and stores both on the
 * activity.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDropSchoolComponent implements DropSchoolComponent {
  /**
   * Reads the Application from the AppComponent on each get(), and fails if that returns null.
   */
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DropSchoolPresenter> dropSchoolPresenterProvider;

  private final AppComponent appComponent;

  private DaggerDropSchoolComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // The app and activity providers must be assigned before the presenter factory is created,
    // because the factory is handed their current values here.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck caches the first Activity returned by the module, so later requests within this
    // component reuse it.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // This provider is not wrapped in DoubleCheck, so no presenter is cached at this level.
    this.dropSchoolPresenterProvider = DropSchoolPresenter_Factory.create(appProvider, provideActivityProvider);
  }

  @Override
  public void inject(DropSchoolActivity dropSchoolActivity) {
    injectDropSchoolActivity(dropSchoolActivity);
  }

  private DropSchoolActivity injectDropSchoolActivity(DropSchoolActivity instance) {
    // The image loader comes straight from the AppComponent. A null result throws a
    // NullPointerException with the given message instead of being stored.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, dropSchoolPresenterProvider.get());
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

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder dropSchoolMoudle(DropSchoolMoudle dropSchoolMoudle) {
      Preconditions.checkNotNull(dropSchoolMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both activityModule and appComponent must have been set. If either is missing,
     * checkBuilderRequirement throws an IllegalStateException naming the class.
     */
    public DropSchoolComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDropSchoolComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's app() method to a Provider, so the presenter factory can ask for the
   * Application lazily.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires the course detail screen's dependencies. It takes an ActivityModule and the app-wide
 * AppComponent from its Builder, builds the provider chain once in initialize, and fills a
 * CourseDetailedActivity's image loader and presenter in inject. The Activity and the presenter
 * are wrapped in DoubleCheck, so each component instance hands out one Activity and one presenter
 * however often inject is called. The Application and UserInfoHelper providers instead ask
 * AppComponent on every get. Builder.build refuses to create the component unless both inputs were
 * set.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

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

public final class DaggerCourseDetailedComponent implements CourseDetailedComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<CourseDetailedPresenter> courseDetailedPresenterProvider;

  private final AppComponent appComponent;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private DaggerCourseDetailedComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter factory is created last because it takes the three providers
   * set above.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // DoubleCheck caches the first presenter built, so repeated injections through the same
    // component share it.
    this.courseDetailedPresenterProvider = DoubleCheck.provider(CourseDetailedPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(CourseDetailedActivity courseDetailedActivity) {
    injectCourseDetailedActivity(courseDetailedActivity);
  }

  private CourseDetailedActivity injectCourseDetailedActivity(
      CourseDetailedActivity instance) {
    // The image loader is read from AppComponent on each injection; if it is null, checkNotNull
    // throws with the message shown.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, courseDetailedPresenterProvider.get());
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

    public CourseDetailedComponent build() {
      // Throws if activityModule or appComponent was never called, since initialize needs both.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseDetailedComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() into a Provider that asks the parent component on every get rather
   * than caching the Application.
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

  /**
   * The same adaptation for UserInfoHelper; a null from the parent component fails here, at
   * injection time.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires the course list screen: app-wide objects come from the AppComponent passed to the builder,
 * and the activity comes from ActivityModule. inject then fills the activity's image loader and
 * presenter. The builder needs both parts before build, and initialize creates every provider once
 * per component. The activity and presenter providers are wrapped in DoubleCheck, so one component
 * keeps handing out the same presenter, built with the same activity.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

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

public final class DaggerCourseListSimplifyComponent implements CourseListSimplifyComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<CourseListSimplifyPresenter> courseListSimplifyPresenterProvider;

  private final AppComponent appComponent;

  private DaggerCourseListSimplifyComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck caches the first value, so one component keeps a single activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // Must follow the three lines above because it captures those providers; DoubleCheck keeps a
    // single presenter per component.
    this.courseListSimplifyPresenterProvider = DoubleCheck.provider(CourseListSimplifyPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(CourseListSimplifyActivity activity) {
    injectCourseListSimplifyActivity(activity);
  }

  private CourseListSimplifyActivity injectCourseListSimplifyActivity(
      CourseListSimplifyActivity instance) {
    // The image loader is requested from AppComponent on each inject, and a null result throws
    // NullPointerException with this message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Repeated inject calls on one component get the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, courseListSimplifyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null here, at the setter, rather than later at build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CourseListSimplifyComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseListSimplifyComponent(activityModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.app() as a Provider without caching, so each get asks the component again
   * and throws if it returns null.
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
   * Wraps AppComponent.getUserInfoHelper() the same way: it is not cached, and a null result
   * throws.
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

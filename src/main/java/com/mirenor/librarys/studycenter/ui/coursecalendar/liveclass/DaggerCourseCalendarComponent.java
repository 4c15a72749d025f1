/*
 * Builds and holds the dependency graph that fills a CourseCalendarActivity. The Builder collects
 * an ActivityModule, an AppComponent and an optional CourseCalendarModule, and build() hands them
 * to the constructor, which wires every provider once in initialize(). Application and
 * UserInfoHelper are looked up on the AppComponent on each get(). The activity, the
 * shared-preference utility and the presenter are wrapped in DoubleCheck, so one component
 * instance creates each of them at most once. inject() then sets the activity's image loader,
 * presenter and user-info helper.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerCourseCalendarComponent implements CourseCalendarComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<Application> appProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SharepreferenceUtils> providesSharepreferenceUtilProvider;

  private Provider<CourseCalendarPresenter> courseCalendarPresenterProvider;

  private final AppComponent appComponent;

  private DaggerCourseCalendarComponent(
      ActivityModule activityModuleParam,
      CourseCalendarModule courseCalendarModuleParam,
      AppComponent appComponent) {
    
    this.appComponent = appComponent;
    initialize(activityModuleParam, courseCalendarModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final CourseCalendarModule courseCalendarModuleParam,
      final AppComponent appComponent) {
    this.appProvider = new AppProvider(appComponent);
    // DoubleCheck memoizes the factory, so every consumer within this component receives the same
    // Activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponent);
    // The module method receives appProvider rather than an Application, so the Application is
    // only fetched from the AppComponent when the utility is first requested.
    this.providesSharepreferenceUtilProvider = DoubleCheck.provider(CourseCalendarModule_ProvidesSharepreferenceUtilFactory.create(courseCalendarModuleParam, appProvider));
    // The presenter provider depends on the four providers above, so they must be assigned before
    // this line. Because it is memoized, repeated inject calls on one component hand out the same
    // presenter.
    this.courseCalendarPresenterProvider = DoubleCheck.provider(CourseCalendarPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider, providesSharepreferenceUtilProvider));
  }

  @Override
  public void inject(CourseCalendarActivity activity) {
    injectCourseCalendarActivity(activity);
  }

  private CourseCalendarActivity injectCourseCalendarActivity(CourseCalendarActivity instance) {
    // The image loader and user-info helper are read straight from the AppComponent on every
    // inject, not through a cached provider. A null return throws with the given message instead
    // of leaving the field unset.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, courseCalendarPresenterProvider.get());
    CourseCalendarActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CourseCalendarModule courseCalendarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter rejects null immediately, so a missing value surfaces here and not later in
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder courseCalendarModule(CourseCalendarModule courseCalendarModule) {
      this.courseCalendarModule = Preconditions.checkNotNull(courseCalendarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * activityModule and appComponent are required, and build() throws if either was never set.
     * CourseCalendarModule is optional and defaults to a fresh no-argument instance.
     */
    public CourseCalendarComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (courseCalendarModule == null) {
        this.courseCalendarModule = new CourseCalendarModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseCalendarComponent(activityModule, courseCalendarModule, appComponent);
    }
  }

  // Adapts the AppComponent's app() method to a Provider, so factories can take the Application
  // lazily.
  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Adapts getUserInfoHelper() to a Provider for the presenter factory. Like AppProvider, it fails
  // on a null result rather than passing null on.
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

/*
 * Builds the object graph for CourseMaterialsActivity. The application and user info helper come
 * from AppComponent, the activity from ActivityModule, and the DownloadCourse and DownloadRecord
 * objects from CourseMaterialsModule; all of them feed the presenter factory. The constructor
 * creates the providers once in initialize. DoubleCheck makes the activity, both download objects
 * and the presenter single instances per component, while the application and helper are looked up
 * again on every get. inject then sets the image loader and presenter on the activity, so each
 * component gives its own activity one presenter.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import android.app.Activity;
import android.app.Application;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCourseMaterialsComponent implements CourseMaterialsComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<DownloadCourse> provideDownloadCourseProvider;

  private Provider<DownloadRecord> provideDownloadRecordProvider;

  private Provider<CourseMaterialsPresenter> courseMaterialsPresenterProvider;

  /**
   * Kept so inject can ask AppComponent for the image loader each time.
   */
  private final AppComponent appComponent;

  private DaggerCourseMaterialsComponent(ActivityModule activityModuleParam, CourseMaterialsModule courseMaterialsModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, courseMaterialsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final CourseMaterialsModule courseMaterialsModuleParam, final AppComponent appComponentParam) {
    // These two wrappers are not scoped and read AppComponent on every call.
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Scoped, so one DownloadCourse and one DownloadRecord serve the presenter for this
    // component's lifetime.
    this.provideDownloadCourseProvider = DoubleCheck.provider(CourseMaterialsModule_ProvideDownloadCourseFactory.create(courseMaterialsModuleParam));
    this.provideDownloadRecordProvider = DoubleCheck.provider(CourseMaterialsModule_ProvideDownloadRecordFactory.create(courseMaterialsModuleParam));
    // The presenter factory receives providers, not values, in this order: application, activity,
    // user info helper, download course, download record.
    this.courseMaterialsPresenterProvider = DoubleCheck.provider(CourseMaterialsPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider, provideDownloadCourseProvider, provideDownloadRecordProvider));
  }

  @Override
  public void inject(CourseMaterialsActivity activity) {
    injectCourseMaterialsActivity(activity);
  }

  private CourseMaterialsActivity injectCourseMaterialsActivity(CourseMaterialsActivity instance) {
    // A null image loader from AppComponent fails here with a NullPointerException instead of
    // being set on the activity.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // Repeated inject calls on the same component hand over the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, courseMaterialsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CourseMaterialsModule courseMaterialsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once, so a bad argument fails at the call that passed it.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder courseMaterialsModule(CourseMaterialsModule courseMaterialsModule) {
      this.courseMaterialsModule = Preconditions.checkNotNull(courseMaterialsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A builder missing any of the three parts throws in build, naming the missing class.
     */
    public CourseMaterialsComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(courseMaterialsModule, CourseMaterialsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseMaterialsComponent(activityModule, courseMaterialsModule, appComponent);
    }
  }

  /**
   * Reads app() on every get with no caching, and rejects a null result.
   */
  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like AppProvider, asks AppComponent on every get and rejects a null helper.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

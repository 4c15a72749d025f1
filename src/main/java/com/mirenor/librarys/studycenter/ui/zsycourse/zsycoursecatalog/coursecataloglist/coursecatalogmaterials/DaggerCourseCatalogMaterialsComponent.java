/*
 * Wires the dependencies of the course-materials activity. The Builder requires an ActivityModule,
 * a CourseCatalogMaterialsModule and an AppComponent. initialize turns them into providers, and
 * inject places an image loader and a presenter into the activity. The activity, course, record
 * and presenter providers are wrapped in DoubleCheck, so each yields one cached instance per
 * component. The application and user info helper are fetched from the AppComponent on every
 * request.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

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

@SuppressWarnings("unchecked")
public final class DaggerCourseCatalogMaterialsComponent implements CourseCatalogMaterialsComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<DownloadCourse> provideDownloadCourseProvider;

  private Provider<DownloadRecord> provideDownloadRecordProvider;

  private Provider<CourseCatalogMaterialsPresenter> courseCatalogMaterialsPresenterProvider;

  private final AppComponent appComponent;

  private DaggerCourseCatalogMaterialsComponent(
      ActivityModule activityModuleParam,
      CourseCatalogMaterialsModule courseCatalogMaterialsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Providers must exist before inject can be called, so all of them are built here, once, at
    // construction time.
    initialize(activityModuleParam, courseCatalogMaterialsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ActivityModule activityModuleParam,
      final CourseCatalogMaterialsModule courseCatalogMaterialsModuleParam,
      final AppComponent appComponentParam) {
    // Plain adapters with no caching: each get() asks the AppComponent again and fails on null.
    this.appProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(
            appComponentParam);
    // Course and record each come from their own module method and are cached, so the presenter
    // and anything else sharing this component see the same objects.
    this.provideDownloadCourseProvider =
        DoubleCheck.provider(
            CourseCatalogMaterialsModule_ProvideDownloadCourseFactory.create(
                courseCatalogMaterialsModuleParam));
    this.provideDownloadRecordProvider =
        DoubleCheck.provider(
            CourseCatalogMaterialsModule_ProvideDownloadRecordFactory.create(
                courseCatalogMaterialsModuleParam));
    // Because the factory is wrapped in DoubleCheck, repeated inject calls on this component
    // receive the same presenter instead of a new one each time.
    this.courseCatalogMaterialsPresenterProvider =
        DoubleCheck.provider(
            CourseCatalogMaterialsPresenter_Factory.create(
                appProvider,
                provideActivityProvider,
                getUserInfoHelperProvider,
                provideDownloadCourseProvider,
                provideDownloadRecordProvider));
  }

  @Override
  public void inject(CourseCatalogMaterialsActivity mActivity) {
    injectCourseCatalogMaterialsActivity(mActivity);
  }

  private CourseCatalogMaterialsActivity injectCourseCatalogMaterialsActivity(
      CourseCatalogMaterialsActivity instance) {
    // A null image loader from the AppComponent stops injection with an exception carrying the
    // given message, before the presenter is set.
    BaseActivity_MembersInjector.injectImageLoader(instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The first call here constructs the presenter, which also runs its ARouter service lookup.
    BaseActivity_MembersInjector.injectMPresenter(instance, courseCatalogMaterialsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CourseCatalogMaterialsModule courseCatalogMaterialsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter rejects null immediately, so a missing module surfaces at the setter call
      // rather than later.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder courseCatalogMaterialsModule(
        CourseCatalogMaterialsModule courseCatalogMaterialsModule) {
      this.courseCatalogMaterialsModule = Preconditions.checkNotNull(courseCatalogMaterialsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All three inputs are mandatory. A missing one throws IllegalStateException naming its class,
     * and no component is created.
     */
    public CourseCatalogMaterialsComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (courseCatalogMaterialsModule == null) {
        throw new IllegalStateException(
            CourseCatalogMaterialsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCourseCatalogMaterialsComponent(
          activityModule, courseCatalogMaterialsModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's app() method to a Provider, checking for null on every call.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for getUserInfoHelper(); no value is cached between calls.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper
      implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(
        AppComponent appComponent) {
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

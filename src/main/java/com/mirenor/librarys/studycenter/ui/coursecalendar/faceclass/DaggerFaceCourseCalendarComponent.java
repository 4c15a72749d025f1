/*
 * Wires the face-course calendar screen. The builder collects an ActivityModule, an optional
 * FaceCourseCalendarModule and an AppComponent, and the constructor builds a provider graph once
 * in initialize. inject then fills a FaceCourseCalendarActivity from that graph. The Application
 * and UserInfoHelper come from the AppComponent through two small adapter providers. The activity,
 * the SharepreferenceUtils instance and the presenter are wrapped in DoubleCheck, so each is
 * created at most once per component and the same presenter goes to every inject call on it.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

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

public final class DaggerFaceCourseCalendarComponent implements FaceCourseCalendarComponent {
  /**
   * Kept alongside the providers because injectFaceCourseCalendarActivity reads the image loader
   * and the user helper from it directly.
   */
  private final AppComponent appComponent;

  private Provider<FaceCourseCalendarPresenter> faceCourseCalendarPresenterProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SharepreferenceUtils> providesSharepreferenceUtilProvider;

  private DaggerFaceCourseCalendarComponent(ActivityModule activityModuleParam,
      FaceCourseCalendarModule faceCourseCalendarModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize runs inside the constructor, so every provider field is set before inject can be
    // called.
    initialize(activityModuleParam, faceCourseCalendarModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final FaceCourseCalendarModule faceCourseCalendarModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // Order matters: appProvider must already be assigned because the SharepreferenceUtils factory
    // captures it, and the presenter line below needs all four providers assigned above it.
    this.providesSharepreferenceUtilProvider = DoubleCheck.provider(FaceCourseCalendarModule_ProvidesSharepreferenceUtilFactory.create(faceCourseCalendarModuleParam, appProvider));
    this.faceCourseCalendarPresenterProvider = DoubleCheck.provider(FaceCourseCalendarPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider, providesSharepreferenceUtilProvider));
  }

  private FaceCourseCalendarActivity injectFaceCourseCalendarActivity(
      FaceCourseCalendarActivity instance) {
    // Members are set base class first: the image loader and presenter on BaseActivity, then the
    // activity's own UserInfoHelper. checkNotNull turns a null from the AppComponent into an
    // immediate failure instead of a null field.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, faceCourseCalendarPresenterProvider.get());
    FaceCourseCalendarActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(FaceCourseCalendarActivity activity) {
    injectFaceCourseCalendarActivity(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private FaceCourseCalendarModule faceCourseCalendarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder faceCourseCalendarModule(FaceCourseCalendarModule faceCourseCalendarModule) {
      this.faceCourseCalendarModule = Preconditions.checkNotNull(faceCourseCalendarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FaceCourseCalendarComponent build() {
      // ActivityModule and AppComponent are required, and a missing one makes build throw
      // IllegalStateException. The FaceCourseCalendarModule falls back to a no-argument instance,
      // which is why the activity never sets it.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (faceCourseCalendarModule == null) {
        this.faceCourseCalendarModule = new FaceCourseCalendarModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFaceCourseCalendarComponent(activityModule, faceCourseCalendarModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider so it can feed the factories; it calls through on
   * every get without caching.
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
   * Same adapter for getUserInfoHelper, so a null from the AppComponent fails at the moment the
   * presenter factory asks for it.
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

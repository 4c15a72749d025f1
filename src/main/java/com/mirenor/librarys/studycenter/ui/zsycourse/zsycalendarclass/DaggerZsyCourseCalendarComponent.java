/*
 * Supplies a ZsyCourseCalendarActivity with its image loader, presenter and UserInfoHelper through
 * Dagger. The Builder collects an ActivityModule and an AppComponent, which are required, and an
 * optional ZsyCourseCalendarModule; build() passes them to the constructor, which keeps the
 * AppComponent and chains the providers in initialize. Application and UserInfoHelper are read
 * from the AppComponent through two small wrapper providers. The activity, SharepreferenceUtils
 * and presenter providers are wrapped in DoubleCheck, so each of them is created at most once per
 * component instance. inject() then fills the activity's fields from these sources.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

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

public final class DaggerZsyCourseCalendarComponent implements ZsyCourseCalendarComponent {
  private Provider<SharepreferenceUtils> providesSharepreferenceUtilProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ZsyCourseCalendarPresenter> zsyCourseCalendarPresenterProvider;

  /**
   * Kept after construction because injection reads the image loader and UserInfoHelper from it
   * directly rather than through a provider.
   */
  private final AppComponent appComponent;

  private DaggerZsyCourseCalendarComponent(
      ActivityModule activityModuleParam,
      ZsyCourseCalendarModule zsyCourseCalendarModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, zsyCourseCalendarModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: appProvider and the other inputs must already be set when
   * they are handed to the factories below, or those factories would capture null.
   */
  private void initialize(
      final ActivityModule activityModuleParam,
      final ZsyCourseCalendarModule zsyCourseCalendarModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider =
        new AppProvider(appComponentParam);
    this.provideActivityProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider =
        new UserInfoHelperProvider(appComponentParam);
    this.providesSharepreferenceUtilProvider =
        DoubleCheck.provider(
            ZsyCourseCalendarModule_ProvidesSharepreferenceUtilFactory.create(
                zsyCourseCalendarModuleParam, appProvider));
    // The presenter factory gets the four providers built above, so Application, Activity,
    // UserInfoHelper and SharepreferenceUtils are resolved only when the presenter is first
    // requested.
    this.zsyCourseCalendarPresenterProvider =
        DoubleCheck.provider(
            ZsyCourseCalendarPresenter_Factory.create(
                appProvider,
                provideActivityProvider,
                getUserInfoHelperProvider,
                providesSharepreferenceUtilProvider));
  }

  @Override
  public void inject(ZsyCourseCalendarActivity activity) {
    injectZsyCourseCalendarActivity(activity);
  }

  /**
   * The presenter comes from a DoubleCheck provider, so injecting twice through the same component
   * gives the same presenter. The image loader and UserInfoHelper are fetched from appComponent
   * again on each call.
   */
  private ZsyCourseCalendarActivity injectZsyCourseCalendarActivity(
      ZsyCourseCalendarActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent returns
    // null.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, zsyCourseCalendarPresenterProvider.get());
    ZsyCourseCalendarActivity_MembersInjector.injectUserInfoHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ZsyCourseCalendarModule zsyCourseCalendarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null immediately, so a missing module shows up at the call site instead
     * of inside build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder zsyCourseCalendarModule(ZsyCourseCalendarModule zsyCourseCalendarModule) {
      this.zsyCourseCalendarModule = Preconditions.checkNotNull(zsyCourseCalendarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityModule or appComponent was never set; the calendar
     * module alone falls back to a fresh default instance.
     */
    public ZsyCourseCalendarComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (zsyCourseCalendarModule == null) {
        this.zsyCourseCalendarModule = new ZsyCourseCalendarModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerZsyCourseCalendarComponent(activityModule, zsyCourseCalendarModule, appComponent);
    }
  }

  /**
   * Defers the call to appComponent.app() until get() and asks again on every call, without
   * caching.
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

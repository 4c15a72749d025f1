/*
 * Builds the object graph for the study reminder screen. The builder collects an activity module
 * and the app-level component, the constructor wires the providers once, and inject fills an
 * activity's image loader and presenter. The application and user info are fetched from the app
 * component on each request. The activity and the presenter are cached, so one component hands out
 * a single instance of each.
 */
package com.mirenor.librarys.study.ui.studyremind;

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

@SuppressWarnings("unchecked")
public final class DaggerStudyRemindComponent implements StudyRemindComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  /**
   * Cached, so repeated inject calls on one component share a single presenter.
   */
  private Provider<StudyRemindPresenter> studyRemindPresenterProvider;

  private final AppComponent appComponent;

  private DaggerStudyRemindComponent(ActivityModule activityModuleParam, AppComponent appComponent) {
    this.appComponent =appComponent;
    initialize(activityModuleParam,appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter factory captures the app, activity and user-info providers, so
   * they are assigned before it is built. DoubleCheck makes the first get create the value and
   * every later get return that same value.
   */
  private void initialize( ActivityModule activityModuleParam,AppComponent appComponent) {
    this.appProvider = new AppComponentAppProvider(appComponent);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider =
        new AppComponentUserInfoHelperProvider(appComponent);
    this.studyRemindPresenterProvider =
        DoubleCheck.provider(
            StudyRemindPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject( StudyRemindActivity studyRemindActivity) {
    injectStudyRemindActivity(studyRemindActivity);
  }

  private StudyRemindActivity injectStudyRemindActivity(StudyRemindActivity instance) {
    // The image loader is fetched from the app component on every inject; a null result throws
    // NullPointerException with the given message instead of being stored.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, studyRemindPresenterProvider.get());
    return instance;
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

    /**
     * Both the activity module and the app component must be set first; a missing one makes
     * checkBuilderRequirement throw IllegalStateException, and a null passed to either setter is
     * rejected at once.
     */
    public StudyRemindComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyRemindComponent(activityModule, appComponent);
    }
  }

  /**
   * Asks the app component on every get, with no caching; a null application fails fast.
   */
  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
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

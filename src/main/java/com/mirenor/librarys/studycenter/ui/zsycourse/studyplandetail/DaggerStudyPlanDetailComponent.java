/*
 * Wires the dependencies of a StudyPlanDetailActivity. The Builder collects an ActivityModule and
 * an AppComponent, build() checks that both were given, and the constructor creates the providers
 * once. The application, database methods and user info helper are fetched from the AppComponent
 * on every request. The activity and presenter providers are wrapped in DoubleCheck, so each is
 * created at most once per component instance. inject() then fills the activity's fields from
 * these providers.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyPlanDetailComponent implements StudyPlanDetailComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<StudyPlanDetailPresenter> studyPlanDetailPresenterProvider;

  private final AppComponent appComponent;

  private DaggerStudyPlanDetailComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    // initialize reads both builder fields, which build() has already checked are non-null, so the
    // providers never hold a missing module or component.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appProvider = new AppProvider(builder.appComponent);
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    this.dbMethodsProvider = new DbMethodsProvider(builder.appComponent);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(builder.appComponent);
    // The presenter factory receives providers rather than values. DoubleCheck keeps the first
    // presenter it builds, so a second inject through the same component hands back that same
    // presenter and the same cached activity.
    this.studyPlanDetailPresenterProvider =
        DoubleCheck.provider(
            com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail.StudyPlanDetailPresenter_Factory
                .create(
                    appProvider,
                    provideActivityProvider,
                    dbMethodsProvider,
                    getUserInfoHelperProvider));
  }

  @Override
  public void inject(StudyPlanDetailActivity activity) {
    injectStudyPlanDetailActivity(activity);
  }

  private StudyPlanDetailActivity injectStudyPlanDetailActivity(StudyPlanDetailActivity instance) {
    // The image loader is set twice, once into the BaseActivity field and once into the activity's
    // own field. Each call asks the AppComponent again, and checkNotNull throws a
    // NullPointerException with this message if it returns null.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get() here builds the presenter, which is when the app, activity, database methods
    // and user info helper are first pulled.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, studyPlanDetailPresenterProvider.get());
    StudyPlanDetailActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails here at once instead of later inside build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyPlanDetailComponent build() {
      // If a setter was never called, checkBuilderRequirement throws an IllegalStateException
      // naming the missing class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyPlanDetailComponent(this);
    }
  }

  /**
   * Adapts appComponent.app() to a Provider without caching, so each get() calls the component
   * again and rejects a null result.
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
   * Works the same way as AppProvider, but for dbMethods().
   */
  private static class DbMethodsProvider implements Provider<DbMethods> {
    private final AppComponent appComponent;

    DbMethodsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      return Preconditions.checkNotNull(
          appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works the same way as AppProvider, but for getUserInfoHelper().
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

/*
 * Wires a StudyPlanPresenter into a StudyPlanActivity using an AppComponent and an ActivityModule.
 * The Builder checks that both parts are given. The constructor then runs initialize, which wraps
 * each AppComponent getter in a small Provider class and combines them with the module's activity
 * provider into a presenter factory. DoubleCheck makes the activity and presenter providers cache
 * their first result, so every inject call on one component instance gets the same presenter.
 * inject puts the AppComponent's image loader and that presenter into the activity's base-class
 * fields.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStudyPlanComponent implements StudyPlanComponent {
  // Kept after initialize because each inject call reads the image loader from it directly rather
  // than through a Provider.
  private final AppComponent appComponent;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<StudyPlanPresenter> studyPlanPresenterProvider;

  private DaggerStudyPlanComponent(ActivityModule activityModuleParam,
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
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter factory takes the application, activity, database helper and user info helper
    // in this order. All four providers are assigned above, and they must exist before this line.
    this.studyPlanPresenterProvider = DoubleCheck.provider(StudyPlanPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(StudyPlanActivity activity) {
    injectStudyPlanActivity(activity);
  }

  private StudyPlanActivity injectStudyPlanActivity(StudyPlanActivity instance) {
    // checkNotNull throws NullPointerException with this message if the AppComponent returns null,
    // so a null image loader is never injected.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, studyPlanPresenterProvider.get());
    return instance;
  }

  // Calls appComponent.app() again on each get; nothing is cached at this level.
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

  private static class DbMethodsProvider implements Provider<DbMethods> {
    private final AppComponent appComponent;

    DbMethodsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      return Preconditions.checkNotNull(appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at once, so a null module fails here rather than later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class if either setter was
     * never called.
     */
    public StudyPlanComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyPlanComponent(activityModule, appComponent);
    }
  }
}

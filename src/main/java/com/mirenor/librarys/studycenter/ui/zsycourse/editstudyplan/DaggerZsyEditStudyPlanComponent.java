/*
 * Builds the dependency graph for the edit-study-plan screen. The Builder collects an
 * ActivityModule and an AppComponent, the constructor wires one provider per dependency, and
 * inject() fills the activity's image loader and presenter. Application, DbMethods and
 * UserInfoHelper are asked from the AppComponent on every get(). The Activity and the presenter
 * are wrapped in DoubleCheck, so each is created once per component instance.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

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

public final class DaggerZsyEditStudyPlanComponent implements ZsyEditStudyPlanComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ZsyEditStudyPlanPresenter> zsyEditStudyPlanPresenterProvider;

  /**
   * Kept after initialize() because injectZsyEditStudyPlanActivity asks it for the image loader
   * directly, with no provider field in between.
   */
  private final AppComponent appComponent;

  private DaggerZsyEditStudyPlanComponent(ActivityModule activityModuleParam,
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
    // DoubleCheck caches the first result, so every later get() on this component returns the same
    // Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter is built on the first get() from the four providers above and then reused, so
    // injecting twice with one component hands out the same presenter.
    this.zsyEditStudyPlanPresenterProvider = DoubleCheck.provider(ZsyEditStudyPlanPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ZsyEditStudyPlanActivity zsyEditStudyPlanActivity) {
    injectZsyEditStudyPlanActivity(zsyEditStudyPlanActivity);
  }

  private ZsyEditStudyPlanActivity injectZsyEditStudyPlanActivity(
      ZsyEditStudyPlanActivity instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the
    // AppComponent returns null.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // This get() is what first creates the presenter through the cached factory.
    BaseActivity_MembersInjector.injectMPresenter(instance, zsyEditStudyPlanPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here with a NullPointerException rather than later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required; checkBuilderRequirement throws an IllegalStateException naming
     * the missing class if either was never called.
     */
    public ZsyEditStudyPlanComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerZsyEditStudyPlanComponent(activityModule, appComponent);
    }
  }

  /**
   * Each get() calls the AppComponent again and caches nothing; only a null result is turned into
   * an exception.
   */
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
}

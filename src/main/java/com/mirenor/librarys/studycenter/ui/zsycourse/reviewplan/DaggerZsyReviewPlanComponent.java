/*
 * Wires the review-plan screen's dependencies: app-wide objects come from AppComponent through
 * small provider adapters, the Activity comes from ActivityModule, and both feed the presenter
 * factory. Callers go through builder(), set both the module and the AppComponent, then build;
 * inject then sets the activity's image loader and presenter. The Activity and presenter providers
 * are wrapped in DoubleCheck, so each is created once per component instance. The application,
 * database and user helpers are fetched from AppComponent on every request.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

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
public final class DaggerZsyReviewPlanComponent implements ZsyReviewPlanComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ZsyReviewPlanPresenter> zsyReviewPlanPresenterProvider;

  private final AppComponent appComponent;

  // Keeps appComponent because the image loader is read from it at inject time; every provider is
  // set up once in initialize.
  private DaggerZsyReviewPlanComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first value, so the module's provide method runs at most once for
    // this component.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter gets the cached Activity and is itself cached, so repeated inject calls on one
    // component hand out the same presenter.
    this.zsyReviewPlanPresenterProvider = DoubleCheck.provider(ZsyReviewPlanPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ZsyReviewPlanActivity activity) {
    injectZsyReviewPlanActivity(activity);
  }

  private ZsyReviewPlanActivity injectZsyReviewPlanActivity(ZsyReviewPlanActivity instance) {
    // The image loader is read from AppComponent on every inject rather than cached here; a null
    // result throws NullPointerException with this message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, zsyReviewPlanPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ZsyReviewPlanComponent build() {
      // Throws IllegalStateException if either setter was skipped; the setters themselves already
      // reject a null argument.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerZsyReviewPlanComponent(activityModule, appComponent);
    }
  }

  // Like the two providers below, adapts one AppComponent getter to Provider, asking AppComponent
  // again on each get and rejecting a null result.
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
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

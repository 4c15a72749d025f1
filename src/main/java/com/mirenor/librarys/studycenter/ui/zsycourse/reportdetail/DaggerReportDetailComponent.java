/*
 * Dagger component that wires the report detail screen. The Builder requires an ActivityModule and
 * an AppComponent, and build throws if either is unset. The constructor then creates the provider
 * graph once in initialize: app-wide objects are read from the AppComponent each time they are
 * needed, while the Activity and the presenter are cached so one component yields one of each.
 * inject hands the screen its image loader and its presenter from that graph.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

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

@SuppressWarnings("unchecked")
public final class DaggerReportDetailComponent implements ReportDetailComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ReportDetailPresenter> reportDetailPresenterProvider;

  /**
   * Kept so inject can ask it for the image loader each time a screen is injected.
   */
  private final AppComponent appComponent;

  private DaggerReportDetailComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Providers are set up here once; none of them creates anything until first asked.
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // Not cached: every get calls appComponent.app() again.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck stores the first result, so every later request in this component gets that same
    // Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new com_mirenor_librarys_base_di_component_AppComponent_dbMethods(appComponentParam);
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // The presenter is built on the first get from the three app-level providers and the cached
    // Activity, and the same presenter is returned afterwards for this component's lifetime.
    this.reportDetailPresenterProvider = DoubleCheck.provider(ReportDetailPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ReportDetailActivity activity) {
    // Sets every field this component can fill on the given activity.
    injectReportDetailActivity(activity);
  }

  private ReportDetailActivity injectReportDetailActivity(ReportDetailActivity instance) {
    // The image loader is set twice, once for the BaseActivity field and once for
    // ReportDetailActivity's own @Inject field; each line calls getImageLoader separately.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The cached presenter lands in the base class's presenter field, which the activity later
    // uses as mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, reportDetailPresenterProvider.get());
    ReportDetailActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // A null app from the AppComponent fails here with a NullPointerException carrying this
      // message, not later at the point of use.
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_dbMethods implements Provider<DbMethods> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_dbMethods(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      // Same null check, applied to the database access object.
      return Preconditions.checkNotNull(appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      // Same null check for the user info helper, which supplies the access token to presenters.
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected immediately, not when build runs.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReportDetailComponent build() {
      // Each required part must be set before build; a missing one raises IllegalStateException
      // naming its class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportDetailComponent(activityModule, appComponent);
    }
  }
}

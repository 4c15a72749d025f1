/*
 * Connects a WenGuKnowListActivity to its dependencies. The Builder collects an ActivityModule and
 * an AppComponent, the constructor builds a provider graph once, and inject() uses that graph to
 * fill the activity's image loader and presenter. Application, DbMethods and UserInfoHelper are
 * read from the AppComponent on demand through small adapter providers that reject null. The
 * activity provider and the presenter provider are wrapped in DoubleCheck, so one component
 * instance yields a single activity and a single presenter, and every activity injected by the
 * same component receives that same presenter.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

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

public final class DaggerWenGuKnowListComponent implements WenGuKnowListComponent {
  private Provider<Application> appProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WenGuKnowListPresenter> wenGuKnowListPresenterProvider;

  /**
   * Kept as a field because the image loader is fetched from it on each injection, not through a
   * stored provider.
   */
  private final AppComponent appComponent;

  private DaggerWenGuKnowListComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the application, activity, DbMethods and UserInfoHelper providers must be
   * assigned before WenGuKnowListPresenter_Factory.create receives them, or it would be handed
   * null fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck memoizes under a lock, so the module's activity is obtained at most once per
    // component.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new com_mirenor_librarys_base_di_component_AppComponent_dbMethods(appComponentParam);
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    this.wenGuKnowListPresenterProvider = DoubleCheck.provider(WenGuKnowListPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(WenGuKnowListActivity activity) {
    injectWenGuKnowListActivity(activity);
  }

  private WenGuKnowListActivity injectWenGuKnowListActivity(WenGuKnowListActivity instance) {
    // The image loader comes directly from the AppComponent on every injection. If it returns
    // null, checkNotNull throws NullPointerException with this message instead of injecting null.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, wenGuKnowListPresenterProvider.get());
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

    /**
     * Both setters must have been called, or checkBuilderRequirement throws IllegalStateException
     * naming the missing class. The setters reject null arguments themselves.
     */
    public WenGuKnowListComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWenGuKnowListComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider. Each get() calls through, so the value is never
   * cached here.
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

  private static class com_mirenor_librarys_base_di_component_AppComponent_dbMethods implements Provider<DbMethods> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_dbMethods(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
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
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

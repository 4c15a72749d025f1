/*
 * Wires ZsyKnowDetailActivity's dependencies. The builder takes an ActivityModule and an
 * AppComponent, the constructor builds a provider graph once, and inject fills the activity's
 * image loader and presenter from that graph. Application, DbMethods and UserInfoHelper are read
 * from the AppComponent through small adapter providers that reject null, and the Activity comes
 * from the module. The activity and presenter providers are wrapped in DoubleCheck, so one
 * component instance hands out a single Activity and a single presenter, and building a new
 * component yields a new presenter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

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

public final class DaggerZsyKnowDetailComponent implements ZsyKnowDetailComponent {
  private Provider<Application> appProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<ZsyKnowDetailPresenter> zsyKnowDetailPresenterProvider;

  private final AppComponent appComponent;

  /**
   * The AppComponent is kept because the image loader is fetched from it directly at inject time,
   * not through a stored provider.
   */
  private DaggerZsyKnowDetailComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The app, activity, dbMethods and userInfoHelper providers must be assigned
   * before the presenter factory is created, because their current field values are what get
   * passed to it; a provider assigned later would be passed as null.
   */
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck memoises the module's activity, so repeated lookups within this component return
    // the same object.
    this.provideActivityProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new com_mirenor_librarys_base_di_component_AppComponent_dbMethods(appComponentParam);
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // Also memoised: calling inject twice on the same component sets the same presenter instance
    // both times.
    this.zsyKnowDetailPresenterProvider = DoubleCheck.provider((Provider) ZsyKnowDetailPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ZsyKnowDetailActivity activity) {
    injectZsyKnowDetailActivity(activity);
  }

  private ZsyKnowDetailActivity injectZsyKnowDetailActivity(ZsyKnowDetailActivity instance) {
    // The image loader is fetched again from the AppComponent on every inject and must not be
    // null; otherwise checkNotNull throws with the given message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, zsyKnowDetailPresenterProvider.get());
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
     * Both parts are required. checkBuilderRequirement throws if either setter was never called,
     * and the setters themselves already reject null arguments.
     */
    public ZsyKnowDetailComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerZsyKnowDetailComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider. The component method is called on every get, so
   * nothing is cached at this level.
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
   * Same adapter pattern for dbMethods(), including the null check on every get.
   */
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

  /**
   * Same adapter pattern for getUserInfoHelper(), including the null check on every get.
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

/*
 * Builds the object graph for the knowledge list screen. The Builder collects an ActivityModule
 * and an AppComponent, and the constructor wires the providers. inject then fills the activity's
 * image loader and presenter fields. Application, DbMethods and UserInfoHelper are fetched from
 * the AppComponent on every provider get, and a null result is rejected. The Activity and the
 * presenter are wrapped in DoubleCheck, so each is made once per component instance. A new
 * component built for each activity therefore gives that activity its own presenter.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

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

public final class DaggerExpandKnowComponent implements ExpandKnowComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ExpandKnowPresenter> expandKnowPresenterProvider;

  /**
   * Kept after initialize because injectExpandKnowActivity asks it directly for the image loader,
   * which has no provider field of its own.
   */
  private final AppComponent appComponent;

  private DaggerExpandKnowComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Providers must exist before inject runs. Inside initialize, each argument provider is
    // assigned before it is passed to the presenter factory, so reordering those lines would hand
    // the factory a null provider.
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first result, so the presenter and any later consumer share one
    // Activity from the module.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Also wrapped in DoubleCheck, so repeated inject calls on the same component hand out the
    // same presenter, built on the first get.
    this.expandKnowPresenterProvider =
        DoubleCheck.provider(
            ExpandKnowPresenter_Factory.create(
                appProvider,
                provideActivityProvider,
                dbMethodsProvider,
                getUserInfoHelperProvider));
  }

  @Override
  public void inject(ExpandKnowActivity activity) {
    injectExpandKnowActivity(activity);
  }

  /**
   * Both fields are set through BaseActivity's injector because they are declared there, and the
   * image loader is set before the presenter. If the AppComponent returns a null image loader,
   * checkNotNull throws NullPointerException with the given message.
   */
  private ExpandKnowActivity injectExpandKnowActivity(ExpandKnowActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, expandKnowPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module fails here at once instead of at build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first. A missing one throws IllegalStateException naming
     * the absent type, rather than failing later inside a provider.
     */
    public ExpandKnowComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExpandKnowComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider without caching, so each get asks the AppComponent
   * again.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for dbMethods(): no caching, and a null result throws.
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
   * Same pattern for getUserInfoHelper(): no caching, and a null result throws.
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

/*
 * Wires LivePlayActivity's dependencies with Dagger: the Builder collects an ActivityModule and an
 * AppComponent, build() creates the component, and initialize() sets up one provider per
 * dependency. Application, UserInfoHelper, SharepreferenceUtils and DbMethods are read from the
 * AppComponent on demand. The Activity and LivePlayPresenter providers are wrapped in DoubleCheck,
 * so each is created once per component. inject() then hands the image loader and the presenter to
 * the activity through BaseActivity_MembersInjector.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps its AppComponent as a field because the image loader has no provider field here and is
 * fetched again on each inject call.
 */
@SuppressWarnings("unchecked")
public final class DaggerLivePlayComponent implements LivePlayComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SharepreferenceUtils> sharedPreferencesUtilProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<LivePlayPresenter> livePlayPresenterProvider;

  private final AppComponent appComponent;

  private DaggerLivePlayComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // The providers are built in the constructor, so every one exists before the first inject
    // call.
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck caches the first value, so the module's Activity is obtained once and that same
    // Activity is reused by the presenter.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.sharedPreferencesUtilProvider = new SharedPreferencesUtilProvider(appComponentParam);
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    // Created last because the factory takes the five providers above; the DoubleCheck wrapper
    // means repeated inject calls on this component share one LivePlayPresenter.
    this.livePlayPresenterProvider = DoubleCheck.provider(LivePlayPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider, sharedPreferencesUtilProvider, dbMethodsProvider));
  }

  @Override
  public void inject(LivePlayActivity activity) {
    injectLivePlayActivity(activity);
  }

  private LivePlayActivity injectLivePlayActivity(LivePlayActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent returns
    // null for the image loader.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, livePlayPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected here with a NullPointerException, not later at build time.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LivePlayComponent build() {
      // Both setters must have been called; if one is missing, build throws an
      // IllegalStateException that names the absent class.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLivePlayComponent(activityModule, appComponent);
    }
  }

  /**
   * This adapter and the three like it call the AppComponent on every get, so they cache nothing
   * and fail as soon as the component returns null.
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

  private static class SharedPreferencesUtilProvider implements Provider<SharepreferenceUtils> {
    private final AppComponent appComponent;

    SharedPreferencesUtilProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SharepreferenceUtils get() {
      return Preconditions.checkNotNull(appComponent.sharedPreferencesUtil(), "Cannot return null from a non-@Nullable component method");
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
}

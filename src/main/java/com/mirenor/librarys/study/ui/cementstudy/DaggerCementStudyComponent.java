/*
 * Dagger implementation of CementStudyComponent. The Builder takes an ActivityModule and an
 * AppComponent, both required, and the constructor wires the providers once in initialize. The
 * application and the user-info helper are read from AppComponent on every request, while the
 * activity and the presenter are wrapped in DoubleCheck so that one of each lives as long as the
 * component. inject then sets the activity's image loader and presenter through BaseActivity's
 * members injector.
 */
package com.mirenor.librarys.study.ui.cementstudy;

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

public final class DaggerCementStudyComponent implements CementStudyComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<CementStudyPresenter> cementStudyPresenterProvider;

  /**
   * Kept for lookups made during injection that have no provider field, such as the image loader.
   */
  private final AppComponent appComponent;

  private DaggerCementStudyComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck memoizes, so the activity from the module is produced once per component.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // The presenter provider depends on the three above, so they must be assigned first;
    // DoubleCheck makes every inject call on this component receive the same presenter.
    this.cementStudyPresenterProvider = DoubleCheck.provider(CementStudyPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(CementStudyActivity activity) {
    injectCementStudyActivity(activity);
  }

  private CementStudyActivity injectCementStudyActivity(CementStudyActivity instance) {
    // The image loader is fetched from AppComponent at each injection, and a null result throws.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get here is what constructs the presenter, which also runs the ARouter inject in
    // its constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, cementStudyPresenterProvider.get());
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

    public CementStudyComponent build() {
      // Both must have been set; otherwise build throws IllegalStateException.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCementStudyComponent(activityModule, appComponent);
    }
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asked anew on every get with no caching, and a null application throws.
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

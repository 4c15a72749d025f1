/*
 * Builds the dependency graph for the face-to-face course detail screen. The builder needs both an
 * ActivityModule and an AppComponent, and the constructor wires every provider once through
 * initialize. Application and UserInfoHelper are read from the AppComponent on each request. The
 * Activity comes from the module. The Activity and presenter providers are wrapped in DoubleCheck,
 * so one component instance hands out a single presenter. inject fills the activity's image loader
 * and presenter fields through BaseActivity_MembersInjector.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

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

public final class DaggerFaceCourseDetailedComponent implements FaceCourseDetailedComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<FaceCourseDetailedPresenter> faceCourseDetailedPresenterProvider;

  /**
   * Kept so the image loader can be requested from the app graph at each injection instead of
   * through a stored provider.
   */
  private final AppComponent appComponent;

  private DaggerFaceCourseDetailedComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize must run inside the constructor so all providers exist before inject can be
    // called.
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    // DoubleCheck runs the wrapped factory on the first get() and returns that same object on
    // every later call.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
    // Created last because the factory stores the three providers above. DoubleCheck scopes the
    // presenter to this component, so repeated inject calls on it receive the same presenter.
    this.faceCourseDetailedPresenterProvider = DoubleCheck.provider(FaceCourseDetailedPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(FaceCourseDetailedActivity faceCourseDetailedActivity) {
    injectFaceCourseDetailedActivity(faceCourseDetailedActivity);
  }

  private FaceCourseDetailedActivity injectFaceCourseDetailedActivity(
      FaceCourseDetailedActivity instance) {
    // The image loader is fetched from the AppComponent on every inject. A null result fails here
    // with the quoted message rather than later in the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, faceCourseDetailedPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once. build() throws if either value was never supplied, so a
   * component can't exist with a missing dependency.
   */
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

    public FaceCourseDetailedComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceCourseDetailedComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's app() method to a Provider without caching, so each get() calls
   * app() again and rejects null.
   */
  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for getUserInfoHelper(): no caching, with a null check on each get().
   */
  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

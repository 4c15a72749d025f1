/*
 * Wires the catalog fragment's dependencies from a FragmentModule and an AppComponent. The Builder
 * needs both before build, and the constructor then runs initialize once to create the providers.
 * The activity and presenter providers are wrapped in DoubleCheck, so one component gives the same
 * activity and the same presenter to every injection. inject fills the fragment's base-class
 * fields first and then its own, and the app-level objects are fetched from AppComponent on each
 * request.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerCourseCatalogListComponent implements CourseCatalogListComponent {
  private final AppComponent appComponent;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<CourseCatalogListPresenter> courseCatalogListPresenterProvider;

  private DaggerCourseCatalogListComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // An adapter that forwards to appComponent.app() on every get, with no caching.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck makes the module's activity factory run at most once for this component.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // Wrapped so every inject call on this component gets the same presenter instance, and so the
    // same busy flag and list.
    this.courseCatalogListPresenterProvider =
        DoubleCheck.provider(
            CourseCatalogListPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(CourseCatalogListFragment courseCatalogListFragment) {
    injectCourseCatalogListFragment(courseCatalogListFragment);
  }

  private CourseCatalogListFragment injectCourseCatalogListFragment(
      CourseCatalogListFragment instance) {
    // getImageLoader is called twice here, once for the base class and once for the fragment's own
    // field. A null from either call throws NullPointerException with the given message.
    BaseFragment_MembersInjector.injectImageLoader(
        instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The cast narrows the provider's result for the base-class presenter setter.
    BaseFragment_MembersInjector.injectMPresenter(instance, (CourseCatalogListPresenter) courseCatalogListPresenterProvider.get());
    CourseCatalogListFragment_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    CourseCatalogListFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // A null module throws NullPointerException at once rather than later in build.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CourseCatalogListComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCourseCatalogListComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Each get delegates to the AppComponent, and a null application throws NullPointerException
   * instead of being passed on.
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
   * Like the application adapter, it fetches the helper anew on every get and rejects null.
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

/*
 * Assembles DropSchoolLogFragment's dependencies. A Builder that insists on both a FragmentModule
 * and an AppComponent creates the component, which sets up its providers once in initialize. The
 * Application and UserInfoHelper providers call through to the AppComponent each time. The
 * Activity and presenter providers are memoized, so one component yields one presenter. inject
 * writes the image loader and that presenter into the fragment through BaseFragment's members
 * injector.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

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

public final class DaggerDropSchoolLogFragmentComponent implements DropSchoolLogFragmentComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<DropSchoolLogFragmentPresenter> presenterProvider;

  /**
   * Used directly for the image loader on each injection; the other AppComponent values go through
   * the providers below.
   */
  private final AppComponent appComponent;

  /**
   * Reachable only through Builder.build, which has already verified both arguments.
   */
  private DaggerDropSchoolLogFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // Wrapped in DoubleCheck, so the module's activity is produced once and then reused.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // The presenter is @FragmentScope: one per component.
    this.presenterProvider = DoubleCheck.provider(DropSchoolLogFragmentPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(DropSchoolLogFragment fragment) {
    injectDropSchoolLogFragment(fragment);
  }

  private DropSchoolLogFragment injectDropSchoolLogFragment(DropSchoolLogFragment instance) {
    // A null image loader from the AppComponent raises NullPointerException with this message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Returns the cached presenter, identical for every fragment this component injects.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Rejects null immediately instead of deferring the error to build.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DropSchoolLogFragmentComponent build() {
      // If a setter was never called, this throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDropSchoolLogFragmentComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Turns the AppComponent's app() into a Provider that asks again on every get and fails on null.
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
   * Provider over getUserInfoHelper(), uncached, and throwing if the AppComponent returns null.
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

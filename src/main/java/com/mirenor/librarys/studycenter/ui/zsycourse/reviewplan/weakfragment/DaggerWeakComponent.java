/*
 * Dagger component for the weak-point fragment. Builder takes a FragmentModule and an
 * AppComponent, initialize wires providers for the application, activity and user helper into a
 * scoped WeakPresenter provider, and inject fills a WeakFragment's fields. Application and
 * UserInfoHelper are fetched from the AppComponent on each request, while the activity and
 * presenter are cached per component instance. Both builder inputs are required, and build fails
 * before any provider exists if either is missing.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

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

public final class DaggerWeakComponent implements WeakComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<WeakPresenter> weakPresenterProvider;

  private final AppComponent appComponent;

  private DaggerWeakComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck caches the first result, so every presenter and injection from this component
    // shares one Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // One WeakPresenter per component: repeated inject calls hand every fragment the same
    // presenter.
    this.weakPresenterProvider =
        DoubleCheck.provider(
            WeakPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(WeakFragment fragment) {
    injectWeakFragment(fragment);
  }

  private WeakFragment injectWeakFragment(WeakFragment instance) {
    // The image loader is read again from the AppComponent and set twice, through the base
    // fragment injector and through WeakFragment's own; a null return throws NullPointerException
    // with this message.
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter goes into the base fragment's mPresenter field, taken from the cached
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, weakPresenterProvider.get());
    WeakFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts AppComponent.app() to a Provider, checking the result for null on every get instead of
   * caching it; the user-helper adapter below works the same way.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper
      implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A null argument is rejected here at once, before build is reached.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WeakComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was never called.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWeakComponent(fragmentModule, appComponent);
    }
  }
}

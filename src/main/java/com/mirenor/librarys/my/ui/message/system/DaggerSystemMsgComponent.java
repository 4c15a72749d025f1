/*
 * Builds the object graph for the system-message fragment. The Builder collects a FragmentModule
 * and an AppComponent, and build() creates the component. initialize() then wires the providers
 * once, so that inject() can fill a fragment. Application and UserInfoHelper are fetched from the
 * AppComponent on every request. The Activity and the SystemMsgPresenter are each created at most
 * once per component instance, because their providers are wrapped in DoubleCheck; the presenter
 * is first constructed when inject() runs, not when the component is built.
 */
package com.mirenor.librarys.my.ui.message.system;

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

public final class DaggerSystemMsgComponent implements SystemMsgComponent {
  private Provider<Application> appProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<SystemMsgPresenter> systemMsgPresenterProvider;

  /**
   * Kept so that injectSystemMsgFragment can ask it for the image loader on every injection.
   */
  private final AppComponent appComponent;

  private DaggerSystemMsgComponent(FragmentModule fragmentModuleParam, AppComponent appComponent) {

    this.appComponent = appComponent;
    initialize(fragmentModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter factory takes the three providers above, so they must be
   * assigned before it. DoubleCheck makes repeated get() calls on one component return the same
   * Activity and the same presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponent){
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponent);
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponent);
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.systemMsgPresenterProvider =
        DoubleCheck.provider(
            SystemMsgPresenter_Factory.create(
                appProvider, getUserInfoHelperProvider, provideActivityProvider));
  }

  @Override
  public void inject(SystemMsgFragment systemMsgFragment) {
    injectSystemMsgFragment(systemMsgFragment);
  }

  /**
   * Sets the image loader first, then the presenter. A null image loader from the AppComponent
   * raises NullPointerException with the message given here instead of being stored. Calling
   * inject twice on one component gives both fragments the same presenter.
   */
  private SystemMsgFragment injectSystemMsgFragment(SystemMsgFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, systemMsgPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before this. A missing FragmentModule or AppComponent
     * makes checkBuilderRequirement throw IllegalStateException, and the setters themselves reject
     * null.
     */
    public SystemMsgComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSystemMsgComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider. It delegates on each get() rather than caching, and
   * turns a null result into a NullPointerException.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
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

  /**
   * Same delegation as the app adapter above, for the UserInfoHelper.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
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

/*
 * Implements BackOrderMsgComponent. The Builder collects a FragmentModule and an AppComponent,
 * both required, and the constructor wires providers for the presenter's three dependencies.
 * inject sets the fragment's image loader straight from AppComponent and its presenter from a
 * cached provider. The Activity and presenter providers are wrapped in DoubleCheck, so one
 * component hands out a single Activity and a single presenter. Application and UserInfoHelper are
 * read from AppComponent again on every request.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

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

public final class DaggerBackOrderMsgComponent implements BackOrderMsgComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<BackOrderMsgPresenter> backOrderMsgPresenterProvider;

  private final AppComponent appComponent;

  private DaggerBackOrderMsgComponent(FragmentModule fragmentModule, AppComponent appComponent) {  
    this.appComponent = appComponent;
    initialize(fragmentModule, appComponent);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * The presenter provider is created last because it captures the three provider fields by value.
   * Creating it earlier would pass null providers into the factory.
   */
  private void initialize(final FragmentModule fragmentModule, final AppComponent appComponent) {  
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponent);
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModule));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponent);
    this.backOrderMsgPresenterProvider = DoubleCheck.provider(BackOrderMsgPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BackOrderMsgFragment instance) {  
    injectBackOrderMsgFragment(instance);
  }

  private BackOrderMsgFragment injectBackOrderMsgFragment(BackOrderMsgFragment instance) {  
    // checkNotNull throws NullPointerException with this message if AppComponent returns no image
    // loader.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Through DoubleCheck, repeated inject calls on the same component give every fragment the
    // same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, backOrderMsgPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent's getUserInfoHelper to a Provider. It calls through on each get and
   * rejects a null result.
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

  /**
   * Adapts AppComponent's app() to a Provider. It calls through on each get and rejects a null
   * result.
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

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when either setter was never called, so
     * a component cannot be built without both parts.
     */
    public BackOrderMsgComponent build() {  
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBackOrderMsgComponent(fragmentModule, appComponent);
    }

    /**
     * A null module is rejected at once here rather than later at build time.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {  
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

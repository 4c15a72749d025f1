/*
 * Builds the object graph for the WeChat login screen from an ActivityModule and an AppComponent.
 * The Builder collects both and refuses to build if either is missing; the constructor then wires
 * the providers once, in initialize. inject fills a LoginWechatActivity's image loader, read fresh
 * from the AppComponent, and its presenter, taken from a provider that keeps the first presenter
 * it creates for the life of this component. Application and UserInfoHelper come from the
 * AppComponent through two adapter providers that reject null.
 */
package com.mirenor.librarys.login.ui.loginwechat;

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

public final class DaggerLoginWechatComponent implements LoginWechatComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<com.mirenor.librarys.base.helper.UserInfoHelper> getUserInfoHelperProvider;

  private Provider<LoginWechatPresenter> loginWechatPresenterProvider;

  private final AppComponent appComponent;

  private DaggerLoginWechatComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    // Stored before initialize runs, so injectLoginWechatActivity can later read the image loader
    // from it.
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck wraps the module factory, so the Activity is obtained once per component and
    // reused by every later get.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // The presenter provider is cached the same way, so repeated inject calls on one component get
    // the same presenter. It is built from the three providers above, which is why it is created
    // last.
    this.loginWechatPresenterProvider = DoubleCheck.provider(LoginWechatPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(LoginWechatActivity loginWechatActivity) {
    injectLoginWechatActivity(loginWechatActivity);
  }

  private LoginWechatActivity injectLoginWechatActivity(LoginWechatActivity instance) {
    // The image loader is not cached: each inject asks the AppComponent again, and a null result
    // throws NullPointerException with this message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, loginWechatPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder loginWechatMoudle(LoginWechatMoudle loginWechatMoudle) {
      Preconditions.checkNotNull(loginWechatMoudle);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginWechatComponent build() {
      // Throws IllegalStateException naming the missing type if activityModule or appComponent was
      // never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginWechatComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app to a Provider for the presenter factory; each get calls through again
   * without caching.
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

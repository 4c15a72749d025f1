/*
 * Implements AppComponent by wiring one provider per exposed type from the AppModule factories and
 * UserInfoHelperImpl_Factory. Each provider is wrapped in DoubleCheck, so a component creates each
 * object lazily and then always returns that cached instance. builder() gives a Builder that must
 * receive an AppModule before build(), and build() runs initialize once. The accessor methods and
 * inject read from the same providers, so the UserInfoHelper injected into AppDelegate is the same
 * object getUserInfoHelper returns. A second component gets its own separate objects.
 */
package com.mirenor.librarys.base.di.component;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.delegate.AppDelegate;
import com.mirenor.librarys.base.delegate.AppDelegate_MembersInjector;
import com.mirenor.librarys.base.di.module.AppModule;
import com.mirenor.librarys.base.di.module.AppModule_ProvideApplicationContextFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvideApplicationFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvideDbMethodsFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvideDiffTimeUtilFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvideImageLoaderFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvideNotifyUtilsFactory;
import com.mirenor.librarys.base.di.module.AppModule_ProvidesSharepreferenceUtilFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.helper.UserInfoHelperImpl;
import com.mirenor.librarys.base.helper.UserInfoHelperImpl_Factory;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.utils.DiffTimeUtil;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent 的 Dagger 实现,负责把 Module 提供的对象以单例形式组装起来并注入到 AppDelegate
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;//application上下文

  private Provider<Application> provideApplicationProvider;//application

  private Provider<NotifyUtils> provideNotifyUtilsProvider;//通知管理器

  private Provider<DbMethods> provideDbMethodsProvider;//数据库管理

  private Provider<SharepreferenceUtils> providesSharepreferenceUtilProvider;//文件存储管理器

  private Provider<UserInfoHelperImpl> userInfoHelperImplProvider;//用户信息管理器

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<DiffTimeUtil> provideDiffTimeUtilProvider;//时间差工具

  /**
   * Private, so builder() is the only way in; all providers are wired before the constructor
   * returns.
   */
  private DaggerAppComponent(AppModule appModule) {
    initialize(appModule);
  }

  public static AppComponent.Builder builder() {
    return new Builder();//只要该方法被调用,就会产生一个Builder提供
  }

  /**
   * Assignment order matters: a factory keeps the provider it is handed at this moment. A field
   * must therefore be assigned before any line that passes it, or the factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModule) {
    this.provideApplicationProvider =//其他的提供方法都依赖于Application,所以第一个提供的注入对象是Application
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModule));

    // Built from appModule alone; it does not depend on provideApplicationProvider.
    this.provideApplicationContextProvider =//后面需要用到上下文的地方都去依赖该实例对象
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(appModule));

    this.provideNotifyUtilsProvider = DoubleCheck.provider(
            AppModule_ProvideNotifyUtilsFactory.create(appModule, provideApplicationContextProvider));

    this.provideDbMethodsProvider = DoubleCheck.provider(
        AppModule_ProvideDbMethodsFactory.create(
            appModule, provideApplicationContextProvider));

    this.providesSharepreferenceUtilProvider = DoubleCheck.provider(
            AppModule_ProvidesSharepreferenceUtilFactory.create(appModule));

    // Needs three earlier providers, so it must follow the Application, DbMethods and
    // SharepreferenceUtils assignments. The helper itself is only created on the first get().
    this.userInfoHelperImplProvider = DoubleCheck.provider(
            UserInfoHelperImpl_Factory.create(
                    provideApplicationProvider, provideDbMethodsProvider, providesSharepreferenceUtilProvider));

    this.provideDiffTimeUtilProvider = DoubleCheck.provider(
            AppModule_ProvideDiffTimeUtilFactory.create(appModule, provideApplicationProvider));

    this.provideImageLoaderProvider = DoubleCheck.provider(
            AppModule_ProvideImageLoaderFactory.create(appModule));
  }

  @Override
  public Application app() {
    return provideApplicationProvider.get();
  }

  @Override
  public Context getContext() {
    return provideApplicationContextProvider.get();
  }

  @Override
  public NotifyUtils notifyUtils() {
    return provideNotifyUtilsProvider.get();
  }

  @Override
  public DbMethods dbMethods() {
    return provideDbMethodsProvider.get();
  }

  @Override
  public SharepreferenceUtils sharedPreferencesUtil() {
    return providesSharepreferenceUtilProvider.get();
  }

  @Override
  public UserInfoHelper getUserInfoHelper() {
    // Returns the cached UserInfoHelperImpl typed as the interface; every call on this component
    // gives the same object.
    return userInfoHelperImplProvider.get();
  }

  @Override
  public void inject(AppDelegate delegate) {
    injectAppDelegate(delegate);
  }

  @Override
  public ImageLoader getImageLoader() {
    return provideImageLoaderProvider.get();
  }

  @Override
  public DiffTimeUtil getDiffTimeUtil() {
    return provideDiffTimeUtilProvider.get();
  }

  /**
   * Reads the component's own DoubleCheck providers rather than going through injectMembers, so
   * AppDelegate receives the component's cached instances.
   */
  private AppDelegate injectAppDelegate(AppDelegate instance) {//由inject()调用,注入UserHelper和DiffTimeUtil
    AppDelegate_MembersInjector.injectUserHelper(instance, userInfoHelperImplProvider.get());
    AppDelegate_MembersInjector.injectDiffTimeUtil(instance, provideDiffTimeUtilProvider.get());
    return instance;
  }

  /**
   * Each builder() call makes a new Builder and each build() a new component. Calling build()
   * twice on one Builder gives two components with separate caches that share one AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;//注入进来的appmoudule

    private Builder() {
    }

    @Override
    public Builder setAppModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);//为空则抛出异常
      return this;
    }

    @Override
    public AppComponent build() {//appModule未设置则抛出异常
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}

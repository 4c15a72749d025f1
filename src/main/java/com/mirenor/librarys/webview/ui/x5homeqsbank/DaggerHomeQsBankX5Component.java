/*
 * Builds the dependency graph for the question-bank web fragment and injects into it. The builder
 * takes a fragment module and the app-wide AppComponent. The constructor then wires the providers:
 * Application, DbMethods and UserInfoHelper are fetched from AppComponent on every get, while the
 * activity and the presenter are cached once per component. inject fills the fragment's image
 * loader and presenter fields, so build must finish before inject is called.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHomeQsBankX5Component implements HomeQsBankX5Component {
  /**
   * Kept so injection can fetch the image loader directly, outside the provider chain.
   */
  private final AppComponent appComponent;

  private Provider<HomeQsBankX5Presenter> homeQsBankX5PresenterProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private DaggerHomeQsBankX5Component(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter provider is built last because its factory needs the other three providers to
   * exist already. DoubleCheck makes it return the same presenter for every get on this component,
   * so repeated inject calls share one instance.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.homeQsBankX5PresenterProvider = DoubleCheck.provider(HomeQsBankX5Presenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(HomeQsBankX5Fragment homeQsBankX5Fragment) {
    injectHomeQsBankX5Fragment(homeQsBankX5Fragment);
  }

  private HomeQsBankX5Fragment injectHomeQsBankX5Fragment(HomeQsBankX5Fragment instance) {
    // The image loader is requested from AppComponent again on each inject, and a null result
    // throws NullPointerException with the given message instead of leaving the field empty.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, homeQsBankX5PresenterProvider.get());
    return instance;
  }

  /**
   * Both fragmentModule and appComponent must be set before build, and any setter given null
   * throws NullPointerException at once.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * @deprecated This module is not used by the component; this method is a no-op.
     */
    @Deprecated
    public Builder homeQsBankX5Moudle(HomeQsBankX5Moudle homeQsBankX5Moudle) {
      // Still rejects null even though the module is otherwise ignored.
      Preconditions.checkNotNull(homeQsBankX5Moudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeQsBankX5Component build() {
      // A missing module or component makes build throw IllegalStateException naming the class,
      // before any provider is created.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeQsBankX5Component(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider without caching, so each get calls app() again
   * and fails on null. The two classes below follow the same pattern.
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
}

/*
 * Wires the wait-answer screen's dependencies. The builder collects an ActivityModule and an
 * AppComponent, the constructor turns them into a chain of providers, and inject hands the
 * resulting presenter and an image loader to a WaitAnswerActivity. The presenter and the Activity
 * binding are wrapped in DoubleCheck, so each component instance creates them once and reuses
 * them. The application and the user-info helper are read from the AppComponent on every request.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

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

public final class DaggerWaitAnswerComponent implements WaitAnswerComponent {
  /**
   * Scoped holder: the first get builds the presenter, and later calls return that same instance.
   */
  private Provider<WaitAnswerPresenter> waitAnswerPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Application> appProvider;

  /**
   * Kept so injection can read the image loader directly, without going through a provider.
   */
  private final AppComponent appComponent;

  private DaggerWaitAnswerComponent(ActivityModule activityModuleParam,AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);

    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.waitAnswerPresenterProvider = DoubleCheck.provider(WaitAnswerPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(WaitAnswerActivity waitAnswerActivity) {
    injectWaitAnswerActivity(waitAnswerActivity);
  }

  /**
   * The image loader is fetched anew on every call, while the presenter comes from the scoped
   * provider, so injecting twice gives the same presenter. A null image loader from the
   * AppComponent throws NullPointerException.
   */
  private WaitAnswerActivity injectWaitAnswerActivity(WaitAnswerActivity instance){
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(),"Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, waitAnswerPresenterProvider.get());
    return instance;
  }


  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public WaitAnswerComponent build() {
      // Both parts are mandatory, and build throws IllegalStateException if either setter was not
      // called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitAnswerComponent(activityModule,appComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected here with NullPointerException, not at build time.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider. It delegates on each get and rejects a null result
   * with NullPointerException.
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

  /**
   * Same pattern as AppProvider, for the user-info helper. It is not scoped, so each get asks the
   * AppComponent again.
   */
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

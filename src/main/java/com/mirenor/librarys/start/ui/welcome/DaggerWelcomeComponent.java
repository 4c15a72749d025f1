/*
 * Builds the welcome screen's object graph from an AppComponent and an ActivityModule. The Builder
 * checks that both are set, then initialize wires the providers. The activity and the presenter
 * are cached once per component, while the Application and UserInfoHelper are fetched from the app
 * component on every request. inject fills the image loader and presenter fields of a
 * BaseWelcomeActivity.
 */
package com.mirenor.librarys.start.ui.welcome;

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

public final class DaggerWelcomeComponent implements WelcomeComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<WelcomePresenter> welcomePresenterProvider;

  private final AppComponent appComponent;

  private DaggerWelcomeComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // Not cached: each get calls appComponent.app() and throws if it returns null.
    this.appProvider = new AppProvider(appComponentParam);
    // DoubleCheck makes every presenter in this component share one activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Cached, so repeated inject calls on the same component hand out the same presenter.
    this.welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BaseWelcomeActivity baseWelcomeActivity) {
    injectBaseWelcomeActivity(baseWelcomeActivity);
  }

  private BaseWelcomeActivity injectBaseWelcomeActivity(BaseWelcomeActivity instance) {
    // The image loader is read from the app component at each injection, and null throws with the
    // given message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, welcomePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    public WelcomeComponent build() {
      // Throws if either activityModule or appComponent was never supplied.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWelcomeComponent(activityModule, appComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected at once, not deferred to build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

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

/*
 * Assembles the change-password graph on top of an app component. The builder must receive the app
 * component and the activity module before build(); the change-password module is accepted but
 * only null-checked. Providers are wired once in initialize. The application and user-info helper
 * are read from the app component on each request, while the activity and presenter are each
 * created once per component and reused. inject then hands the activity an image loader from the
 * app component and the shared presenter.
 */
package com.mirenor.librarys.login.ui.changepassword;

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

public final class DaggerChangePswComponent implements ChangePswComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ChangePswPresenter> changePswPresenterProvider;

  private final AppComponent appComponent;

  private DaggerChangePswComponent(ActivityModule activityModuleParam,AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam,appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,final AppComponent appComponentParam) {
    // The application and user-info providers call the app component on every get() and throw if
    // it returns null; they add no caching of their own.
    this.appProvider = new AppComponentAppProvider(appComponentParam);

    // DoubleCheck makes each wrapped provider create its value once per component and reuse it, so
    // every inject on this component receives the same presenter.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);

    this.changePswPresenterProvider =
        DoubleCheck.provider(ChangePswPresenter_Factory.create(
            appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ChangePswActivity changePswActivity) {
     injectChangePswActivity(changePswActivity);
  }

  private ChangePswActivity injectChangePswActivity(ChangePswActivity instance) {
    // The image loader is fetched from the app component anew on each injection and must not be
    // null; the presenter comes from the cached provider.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, changePswPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder changePswMoudle(ChangePswMoudle changePswMoudle) {
      Preconditions.checkNotNull(changePswMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityModule or appComponent was never set; the
     * change-password module is not required.
     */
    public ChangePswComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangePswComponent(activityModule,appComponent);
    }
  }

  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires the bind-email screen's dependencies. The application and user-info helper come from
 * AppComponent and the activity comes from ActivityModule. All three feed the presenter factory.
 * inject sets the image loader and presenter on BindEmailActivity through
 * BaseActivity_MembersInjector. Builder requires both an ActivityModule and an AppComponent before
 * build succeeds.
 */
package com.mirenor.librarys.login.ui.bindemail;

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

public final class DaggerBindEmailComponent implements BindEmailComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<BindEmailPresenter> bindEmailPresenterProvider;

  /**
   * Kept after initialize because the image loader is read from it at injection time rather than
   * through a stored provider.
   */
  private final AppComponent appComponent;

  private DaggerBindEmailComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    // DoubleCheck memoizes, so the activity and the presenter are each created once per component,
    // and repeated inject calls receive the same presenter.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
    this.bindEmailPresenterProvider = DoubleCheck.provider(BindEmailPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BindEmailActivity activity) {
    injectBindEmailActivity(activity);
  }

  private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
    // Throws if AppComponent returns a null image loader instead of injecting null.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, bindEmailPresenterProvider.get());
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

    /**
     * @deprecated This module need not be created. (For compatibility only.)
     */
    @Deprecated
    public Builder bindEmailMoudle(BindEmailMoudle bindEmailMoudle) {
      // Only rejects null; the module is discarded, since nothing in initialize reads it.
      Preconditions.checkNotNull(bindEmailMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BindEmailComponent build() {
      // Both inputs are mandatory; a missing one fails here with IllegalStateException instead of
      // later during injection.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindEmailComponent(activityModule, appComponent);
    }
  }

  /**
   * Reads the application from AppComponent on every get without caching, failing if it returns
   * null.
   */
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

  /**
   * Same lazy pass-through for the user-info helper, also rejecting a null result.
   */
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

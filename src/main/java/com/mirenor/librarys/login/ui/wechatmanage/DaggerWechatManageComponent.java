/*
 * Assembles the object graph for the WeChat management screen. The builder collects an
 * ActivityModule and the app-wide AppComponent, the constructor wires the providers once, and
 * inject fills the activity's fields. The Application and UserInfoHelper are fetched from
 * AppComponent on each get. The Activity and the presenter are each wrapped in DoubleCheck, so one
 * component instance hands out a single Activity and a single WechatManagePresenter. build needs
 * both required inputs, and inject can only run on a built component.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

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

@SuppressWarnings("unchecked")
public final class DaggerWechatManageComponent implements WechatManageComponent {
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WechatManagePresenter> wechatManagePresenterProvider;

  /**
   * Kept so the image loader can be read from it directly at injection time instead of through a
   * stored provider.
   */
  private final AppComponent appComponent;

  private DaggerWechatManageComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // Order matters: appProvider, provideActivityProvider and getUserInfoHelperProvider must exist
    // before the presenter factory is created, because the factory captures these provider
    // references.
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider =
        DoubleCheck.provider(
			ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // DoubleCheck memoizes, so repeated inject calls on this component reuse the same presenter,
    // while a new component yields a new one.
    this.wechatManagePresenterProvider =
        DoubleCheck.provider(
			WechatManagePresenter_Factory.create(
				appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(WechatManageActivity wechatManageActivity) {
    injectWechatManageActivity(wechatManageActivity);
  }

  private WechatManageActivity injectWechatManageActivity(
	  WechatManageActivity instance) {
    // The image loader is requested twice, once for the BaseActivity field and once for the
    // activity's own imageLoader field. If AppComponent returns null, this throws
    // NullPointerException with the given message.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get here constructs the presenter, which also resolves the Activity from the
    // ActivityModule.
    BaseActivity_MembersInjector.injectMPresenter(instance, wechatManagePresenterProvider.get());
    WechatManageActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Looked up on every get, so a null application fails here instead of reaching the
      // presenter.
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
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
     * Rejects null but keeps nothing from the module; build never uses it.
     */
    @Deprecated
    public Builder wechatManageMoudle(WechatManageMoudle wechatManageMoudle) {
      Preconditions.checkNotNull(wechatManageMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityModule or appComponent was never set.
     */
    public WechatManageComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWechatManageComponent(activityModule, appComponent);
    }
  }
}

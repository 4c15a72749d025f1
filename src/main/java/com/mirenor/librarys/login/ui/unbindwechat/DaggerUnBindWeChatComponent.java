/*
 * Builds the dependency graph for the unbind screen and uses it to fill an activity's injected
 * fields. A Builder collects an ActivityModule and an AppComponent, rejecting null and refusing to
 * build if either is missing. The constructor then wires the providers: the application and user
 * helper are fetched from AppComponent on every call, while the activity and presenter are created
 * once per component. inject writes the image loader and the presenter into the activity through
 * the base class's injector.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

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

public final class DaggerUnBindWeChatComponent implements UnBindWeChatComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> userInfoHelperProvider;

  private Provider<UnBindWeChatPresenter> unBindWeChatPresenterProvider;

  private final AppComponent appComponent;

  private DaggerUnBindWeChatComponent(
      ActivityModule activityModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the three providers passed to UnBindWeChatPresenter_Factory.create must
   * already be assigned, because the factory keeps these references and would otherwise hold
   * nulls.
   */
  private void initialize(final ActivityModule activityModuleParam,
                          final AppComponent appComponentParam){
    this.appProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first result, so everything built from this component shares one
    // Activity instance.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.userInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Wrapping in DoubleCheck means repeated inject calls on one component hand out the same
    // presenter instance.
    this.unBindWeChatPresenterProvider = DoubleCheck.provider(UnBindWeChatPresenter_Factory
            .create( appProvider,provideActivityProvider,userInfoHelperProvider));

  }

  @Override
  public void inject(UnBindWeChatActivity activity) {
    injectUnBindWeChatActivity(activity);
  }

  /**
   * The image loader comes straight from AppComponent and must be non-null, or checkNotNull throws
   * NullPointerException with the given message. The presenter comes from the cached provider.
   */
  private UnBindWeChatActivity injectUnBindWeChatActivity(UnBindWeChatActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance,unBindWeChatPresenterProvider.get());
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
    public Builder unBindWeChatMoudle(UnBindWeChatMoudle unBindWeChatMoudle) {
      Preconditions.checkNotNull(unBindWeChatMoudle);
      return this;
    }


    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when activityModule or appComponent was
     * never set, so both setters must be called before build.
     */
    public UnBindWeChatComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnBindWeChatComponent(
          activityModule,
          appComponent);
    }
  }

  /**
   * This provider does no caching: each get() asks AppComponent again and throws if it returns
   * null.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like ApplicationProvider, each get() re-reads getUserInfoHelper from AppComponent and applies
   * the same null check.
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

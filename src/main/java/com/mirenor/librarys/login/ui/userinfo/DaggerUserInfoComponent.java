/*
 * Wires the user-info screen: a Builder collects an ActivityModule and the AppComponent,
 * initialize turns them into providers, and inject fills a UserInfoActivity's fields. The
 * application and UserInfoHelper are read from AppComponent on every request, while the activity
 * and the UserInfoPresenter are wrapped in DoubleCheck, so one component hands out a single
 * presenter however often it injects.
 */
package com.mirenor.librarys.login.ui.userinfo;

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
public final class DaggerUserInfoComponent implements UserInfoComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  private Provider<Application> appProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private AppComponent appComponent;

  private DaggerUserInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.appProvider = new AppProvider(builder.appComponent);

    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.getUserInfoHelperProvider = new UserInfoHelperProvider(builder.appComponent);

    // Set up last because it needs the three providers above; DoubleCheck makes the first get()
    // construct the presenter and later calls reuse that instance.
    this.userInfoPresenterProvider =
        DoubleCheck.provider(
            UserInfoPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(UserInfoActivity userInfoActivity) {
    injectUserInfoActivity(userInfoActivity);
  }

  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    // Base-class members are set before the subclass's own image loader; the loader is fetched
    // from appComponent twice, and a null result throws NullPointerException with the message
    // shown.
    BaseActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    UserInfoActivity_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public UserInfoComponent build() {
      // build throws IllegalStateException if either setter was never called, so both are
      // required.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at once instead of waiting for build.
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
      // Looked up on every get rather than cached; a null app fails here instead of later inside
      // the presenter.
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
      // Same per-call lookup and null check as AppProvider, for the user-info helper.
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

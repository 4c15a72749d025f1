/*
 * Builds the objects for the feedback screen from an ActivityModule and an AppComponent, then
 * fills a FeedBackActivity's image loader and presenter. The Builder requires both inputs before
 * build. initialize then creates providers that read the application and the user info helper from
 * the AppComponent on each get, the activity from the module, and the presenter from those three.
 * The activity and presenter providers are wrapped in DoubleCheck, so one component hands out a
 * single activity and a single presenter however often it injects.
 */
package com.mirenor.librarys.my.ui.feedback;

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

public final class DaggerFeedBackComponent implements FeedBackComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<FeedBackPresenter> feedBackPresenterProvider;

  /**
   * Kept for injection time, when getImageLoader is asked directly rather than through a provider.
   */
  private final AppComponent appComponent;

  private DaggerFeedBackComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // These adapter providers call the AppComponent on each get, so a null from app() or
    // getUserInfoHelper() surfaces only when the presenter is first created.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);

    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);

    // Must come last, because the presenter factory takes the three providers assigned above;
    // before their assignment those fields are still null.
    this.feedBackPresenterProvider = DoubleCheck.provider(FeedBackPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    injectFeedBackActivity(feedBackActivity);
  }

  /**
   * Sets the image loader first, then the presenter; the first get on the DoubleCheck provider
   * builds the presenter and later calls return that same instance.
   */
  private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, feedBackPresenterProvider.get());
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

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedBackComponent build() {
      // Throws IllegalStateException naming the missing class when a setter was skipped; the
      // setters themselves already reject null.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedBackComponent(activityModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.app() as a Provider, turning a null result into a NullPointerException with
   * the given message.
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

/*
 * Dagger component that wires PreviewHomeworkActivity. The Builder requires an ActivityModule and
 * an AppComponent, the constructor builds the provider chain in initialize, and inject fills the
 * activity's image loader and presenter. Application and UserInfoHelper come from the AppComponent
 * through small adapter providers, the Activity comes from the module, and the presenter comes
 * from its factory. The Activity and presenter providers are wrapped in DoubleCheck, so one
 * component instance hands out the same Activity and presenter on every request.
 */
package com.mirenor.librarys.study.ui.previewhomework;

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

public final class DaggerPreviewHomeworkComponent implements PreviewHomeworkComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<PreviewHomeworkPresenter> previewHomeworkPresenterProvider;

  private final AppComponent appComponent;

  private DaggerPreviewHomeworkComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // The presenter provider is built last because its factory takes the three providers above;
    // DoubleCheck makes repeated inject calls share one presenter.
    this.previewHomeworkPresenterProvider = DoubleCheck.provider(PreviewHomeworkPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(PreviewHomeworkActivity activity) {
    injectPreviewHomeworkActivity(activity);
  }

  private PreviewHomeworkActivity injectPreviewHomeworkActivity(PreviewHomeworkActivity instance) {
    // A null image loader from the AppComponent fails here with a NullPointerException carrying
    // this message, instead of reaching the activity.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, previewHomeworkPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Passing null fails immediately with a NullPointerException rather than later at build
      // time.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PreviewHomeworkComponent build() {
      // build throws IllegalStateException if either setter was not called, so both the module and
      // the app component are required.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPreviewHomeworkComponent(activityModule, appComponent);
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Each get asks the AppComponent again, because this wrapper caches nothing; a null result
      // throws a NullPointerException.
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
      // Follows the same pattern as the Application wrapper, for the user info helper.
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

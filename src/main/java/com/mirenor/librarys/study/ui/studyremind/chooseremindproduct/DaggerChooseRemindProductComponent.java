/*
 * Implements ChooseRemindProductComponent. The builder collects an ActivityModule and an
 * AppComponent, the constructor wires every provider once in initialize, and inject() then sets
 * the activity's image loader and presenter. Two small adapter providers take the Application and
 * UserInfoHelper from AppComponent and reject null. The Activity comes from ActivityModule, and
 * both it and the presenter are wrapped in DoubleCheck, so each is created once and reused while
 * this component lives. Calls must run in the order builder(), both setters, build(), then
 * inject().
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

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

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerChooseRemindProductComponent implements ChooseRemindProductComponent {
  // Kept after initialize because injectChooseRemindProductActivity asks it for the ImageLoader on
  // every inject call.
  private final AppComponent appComponent;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ChooseRemindProductPresenter> chooseRemindProductPresenterProvider;

  private DaggerChooseRemindProductComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(builder.appComponent);
    // DoubleCheck caches the first result, so the presenter below always receives the same
    // Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(builder.appComponent);
    // The three providers passed here must already be assigned by the lines above, otherwise the
    // factory would capture null.
    this.chooseRemindProductPresenterProvider = DoubleCheck.provider(ChooseRemindProductPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ChooseRemindProductActivity activity) {
    injectChooseRemindProductActivity(activity);
  }

  private ChooseRemindProductActivity injectChooseRemindProductActivity(
      ChooseRemindProductActivity instance) {
    // The image loader is fetched from AppComponent on each injection, not cached. A null result
    // throws NullPointerException with the given message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, chooseRemindProductPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Passing null throws immediately rather than at build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChooseRemindProductComponent build() {
      // build() throws IllegalStateException if either setter was skipped.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChooseRemindProductComponent(this);
    }
  }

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

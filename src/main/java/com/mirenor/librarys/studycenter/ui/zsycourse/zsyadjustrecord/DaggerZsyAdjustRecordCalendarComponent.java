/*
 * Dagger component that wires ZsyAdjustRecordCalendarActivity. Builder collects an ActivityModule,
 * an optional calendar module and an AppComponent, then build creates the component. initialize
 * creates the providers in dependency order. inject then sets the activity's image loader,
 * presenter and user info helper. The activity, preferences and presenter providers are memoized
 * by DoubleCheck, so each component instance creates them once. The application and user info
 * helper are fetched from AppComponent on every call.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZsyAdjustRecordCalendarComponent implements ZsyAdjustRecordCalendarComponent {
  private final AppComponent appComponent;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<SharepreferenceUtils> providesSharepreferenceUtilProvider;

  private Provider<ZsyAdjustRecordCalendarPresenter> zsyAdjustRecordCalendarPresenterProvider;

  private DaggerZsyAdjustRecordCalendarComponent(ActivityModule activityModuleParam,
      ZsyAdjustRecordCalendarModule zsyAdjustRecordCalendarModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, zsyAdjustRecordCalendarModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final ZsyAdjustRecordCalendarModule zsyAdjustRecordCalendarModuleParam,
      final AppComponent appComponentParam) {
    // These two providers delegate to AppComponent on each get and null-check the result.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck memoizes the first value, so all later gets on this component return the same
    // activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    this.providesSharepreferenceUtilProvider = DoubleCheck.provider(ZsyAdjustRecordCalendarModule_ProvidesSharepreferenceUtilFactory.create(zsyAdjustRecordCalendarModuleParam, appProvider));
    // Created last because it takes the four providers set above; moving it earlier would pass
    // null providers into the factory.
    this.zsyAdjustRecordCalendarPresenterProvider = DoubleCheck.provider(ZsyAdjustRecordCalendarPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider, providesSharepreferenceUtilProvider));
  }

  @Override
  public void inject(ZsyAdjustRecordCalendarActivity activity) {
    injectZsyAdjustRecordCalendarActivity(activity);
  }

  private ZsyAdjustRecordCalendarActivity injectZsyAdjustRecordCalendarActivity(
      ZsyAdjustRecordCalendarActivity instance) {
    // Each value taken from AppComponent is null-checked, and a null throws NullPointerException
    // with the given message.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter comes from the memoized provider, so repeated inject calls on one component
    // hand over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, zsyAdjustRecordCalendarPresenterProvider.get());
    ZsyAdjustRecordCalendarActivity_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ZsyAdjustRecordCalendarModule zsyAdjustRecordCalendarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter rejects null at once; a module that is never set is caught later, in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder zsyAdjustRecordCalendarModule(ZsyAdjustRecordCalendarModule zsyAdjustRecordCalendarModule) {
      this.zsyAdjustRecordCalendarModule = Preconditions.checkNotNull(zsyAdjustRecordCalendarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ZsyAdjustRecordCalendarComponent build() {
      // ActivityModule and AppComponent are required and throw IllegalStateException if missing;
      // only the calendar module gets a default instance.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (zsyAdjustRecordCalendarModule == null) {
        this.zsyAdjustRecordCalendarModule = new ZsyAdjustRecordCalendarModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZsyAdjustRecordCalendarComponent(activityModule, zsyAdjustRecordCalendarModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's app method to a Provider so factories can take the application lazily.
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

  /**
   * Same adapter for the user info helper; it does not cache, so each get asks AppComponent again.
   */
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

/*
 * Builds the object graph for the test report screen. The Builder takes an AppComponent and an
 * ActivityModule, initialize turns them into providers, and inject fills the activity's image
 * loader and presenter fields. Application, DbMethods and UserInfoHelper are fetched from the
 * AppComponent on every request. The activity and the presenter are each created once per
 * component instance and then reused. The AppComponent is stored in a field because injection
 * reads the image loader from it directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZsyTestReportComponent implements ZsyTestReportComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ZsyTestReportPresenter> zsyTestReportPresenterProvider;

  private DaggerZsyTestReportComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
      this.appProvider = new AppProvider(appComponentParam);
      // DoubleCheck memoizes the factory, so every get on this component returns the same
      // Activity.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      this.dbMethodsProvider = new DbMethodsProvider(appComponentParam);
      this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
      // The presenter factory gets the four providers in this order. Wrapping it in DoubleCheck
      // means repeated inject calls on one component hand out a single shared presenter.
      this.zsyTestReportPresenterProvider = DoubleCheck.provider(ZsyTestReportPresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ZsyTestReportActivity ZsyTestReportActivity) {
    injectZsyTestReportActivity(ZsyTestReportActivity);
  }

  private ZsyTestReportActivity injectZsyTestReportActivity(ZsyTestReportActivity instance) {
    // If the AppComponent returns a null image loader, this fails with a NullPointerException that
    // carries this message, instead of leaving the field empty.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, zsyTestReportPresenterProvider.get());
    return instance;
  }
  private final AppComponent appComponent;

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected at once with a NullPointerException.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if activityModule or appComponent was
     * never set. Both are required, in either order.
     */
    public ZsyTestReportComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerZsyTestReportComponent(activityModule, appComponent);
    }
  }

  /**
   * None of the three provider classes caches its value: each get asks the AppComponent again and
   * throws NullPointerException if it returns null.
   */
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

  private static class DbMethodsProvider implements Provider<DbMethods> {
    private final AppComponent appComponent;

    DbMethodsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      return Preconditions.checkNotNull(appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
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

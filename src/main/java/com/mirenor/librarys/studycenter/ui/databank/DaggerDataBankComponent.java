/*
 * Builds the dependency graph for the data bank screen and fills a DataBankActivity's injected
 * fields. The builder must receive both an ActivityModule and an AppComponent before build. The
 * constructor then wires three providers in initialize, and the presenter provider depends on the
 * other two. On each inject call the activity gets the image loader straight from the AppComponent
 * and the presenter from the cached provider.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBankComponent implements DataBankComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<DataBankPresenter> dataBankPresenterProvider;

  private final AppComponent appComponent;

  private DaggerDataBankComponent(ActivityModule activityModule, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(activityModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(ActivityModule activityModule, final AppComponent appComponent) {

    // DoubleCheck caches the first result, so the module's activity is produced only once for this
    // component.
    this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));

    // Wraps the parent component so the presenter factory can pull the user-info helper when it
    // needs it. A null from the parent throws a NullPointerException carrying the given message.
    this.getUserInfoHelperProvider =
            new Provider<UserInfoHelper>() {
              @Override
              public UserInfoHelper get() {
                return Preconditions.checkNotNull(
                        appComponent.getUserInfoHelper(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Must come after the two assignments above, because the factory captures those providers.
    // DoubleCheck makes every get() on this component return the same presenter.
    this.dataBankPresenterProvider =
            DoubleCheck.provider(
                    DataBankPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(DataBankActivity dataBankActivity) {
    injectDataBankActivity(dataBankActivity);
  }

  private DataBankActivity injectDataBankActivity(DataBankActivity instance) {
    // The image loader is fetched from the AppComponent on each injection rather than through a
    // stored provider.
    BaseActivity_MembersInjector.injectImageLoader(
            instance,
            Preconditions.checkNotNull(
                    appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, dataBankPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public DataBankComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataBankComponent(activityModule, appComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }


    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

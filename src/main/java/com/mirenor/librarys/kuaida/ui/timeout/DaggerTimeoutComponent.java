/*
 * Builds the dependency graph for the timeout screen and fills a TimeoutActivity's injected
 * fields. The Builder needs both an ActivityModule and an AppComponent before build succeeds. The
 * constructor then runs initialize once to wire the providers, and inject copies the image loader
 * and presenter into the activity. The Activity and TimeoutPresenter providers are wrapped in
 * DoubleCheck, so one component instance hands out a single presenter, shared across repeated
 * inject calls. The UserInfoHelper provider asks the AppComponent again on every get.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTimeoutComponent implements TimeoutComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<TimeoutPresenter> timeoutPresenterProvider;

  /**
   * Kept so each injection can read the image loader straight from the app-wide component instead
   * of through a cached provider.
   */
  private final AppComponent appComponent;

  private DaggerTimeoutComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent=appComponentParam;
    // initialize must run here: inject reads timeoutPresenterProvider, which stays null until this
    // call.
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider =DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider =new UserInfoHelperProvider(appComponentParam);
    // The presenter factory receives the two providers rather than values. DoubleCheck makes the
    // first get create the presenter and every later get return that same instance.
    this.timeoutPresenterProvider =DoubleCheck.provider(TimeoutPresenter_Factory.create(provideActivityProvider,getUserInfoHelperProvider));

  }

  @Override
  public void inject(TimeoutActivity activity) {
    injectTimeoutActivity(activity);
  }

  private TimeoutActivity injectTimeoutActivity(TimeoutActivity instance) {
    // The image loader is requested fresh on each injection. A null from the AppComponent throws a
    // NullPointerException with this message instead of leaving the field empty.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, timeoutPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called first. For example, omitting appComponent(...) makes this throw
     * an IllegalStateException naming AppComponent.
     */
    public TimeoutComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTimeoutComponent(activityModule, appComponent);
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

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      // Adapts the AppComponent getter to the Provider interface. A null helper fails here rather
      // than later inside the presenter.
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires LabelActivity's dependencies with Dagger. The Builder takes an ActivityModule and the
 * AppComponent, build creates the component, and inject fills the activity's image loader and
 * presenter. The activity and the presenter are each wrapped in DoubleCheck, so one component
 * instance hands out the same objects every time. The user info helper and image loader are
 * fetched from the AppComponent on every request. Build throws unless both inputs were set.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLabelComponent implements LabelComponent {
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<LabelPresenter> labelPresenterProvider;

  private final AppComponent appComponent;

  private DaggerLabelComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter factory takes the two providers created above it, so they must
   * exist first.
   */
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.labelPresenterProvider = DoubleCheck.provider(LabelPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(LabelActivity labelActivity) {
    injectLabelActivity(labelActivity);
  }

  /**
   * A null image loader from the AppComponent throws NullPointerException with the given message.
   * The presenter is the single scoped instance from labelPresenterProvider.
   */
  private LabelActivity injectLabelActivity(LabelActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, labelPresenterProvider.get());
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

    /**
     * Throws IllegalStateException naming the missing type if activityModule or appComponent was
     * never called.
     */
    public LabelComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLabelComponent(activityModule, appComponent);
    }
  }

  /**
   * Not cached: each get asks the AppComponent again and rejects a null result.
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

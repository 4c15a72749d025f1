/*
 * Builds the dependency graph for the open-class list screen and injects it into
 * OpenClassListActivity. A Builder collects an ActivityModule and an AppComponent, build checks
 * that both are set, and the constructor wires the providers once in initialize. The Activity and
 * OpenClassListPresenter providers are wrapped in DoubleCheck, so one component instance yields a
 * single presenter, built from that Activity and a UserInfoHelper fetched from AppComponent.
 * inject then fills the activity's image loader and presenter fields.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import android.app.Activity;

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
public final class DaggerOpenClassListComponent implements OpenClassListComponent {
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<OpenClassListPresenter> openClassListPresenterProvider;

  private DaggerOpenClassListComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck memoises the factory, so every get on this component returns the same Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // This provider is not memoised: each get asks AppComponent again and throws
    // NullPointerException with the given message if the result is null.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Built after its two inputs because the presenter factory takes them; DoubleCheck makes
    // repeated injects on one component share one presenter.
    this.openClassListPresenterProvider = DoubleCheck.provider(OpenClassListPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(OpenClassListActivity openClassListActivity) {
    injectOpenClassListActivity(openClassListActivity);
  }

  private OpenClassListActivity injectOpenClassListActivity(
      OpenClassListActivity instance) {
    // The image loader is read from AppComponent on each inject, and a null result fails with the
    // stated message instead of being stored.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, openClassListPresenterProvider.get());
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
    public Builder openClassListMoudle(OpenClassListMoudle openClassListMoudle) {
      Preconditions.checkNotNull(openClassListMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OpenClassListComponent build() {
      // A missing requirement makes build throw IllegalStateException, so both setters must be
      // called before build.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOpenClassListComponent(activityModule, appComponent);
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

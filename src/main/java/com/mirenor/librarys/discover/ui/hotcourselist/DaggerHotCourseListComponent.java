/*
 * Builds the object graph for the hot course list screen. The builder collects an ActivityModule
 * and an AppComponent, initialize wires providers from them, and inject writes an image loader and
 * a presenter into a HotCourseListActivity. The Activity and the presenter sit behind DoubleCheck
 * providers, so within one component instance each get returns the same object.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHotCourseListComponent implements HotCourseListComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<HotCourseListPresenter> hotCourseListPresenterProvider;

  private final AppComponent appComponent;

  private DaggerHotCourseListComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck runs the wrapped factory only once per component, so the presenter and any other
    // consumer share this one Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    // This provider is not wrapped in DoubleCheck, so each get asks the AppComponent again. The
    // presenter below is built only once per component, so in practice it asks only once.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.hotCourseListPresenterProvider = DoubleCheck.provider(HotCourseListPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(HotCourseListActivity hotCourseListActivity) {
    injectHotCourseListActivity(hotCourseListActivity);
  }

  private HotCourseListActivity injectHotCourseListActivity(HotCourseListActivity instance) {
    // The AppComponent method must not return null; checkNotNull throws with this message instead
    // of injecting a null loader.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, hotCourseListPresenterProvider.get());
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

    /**
     * @deprecated This module need not be created.
     */
    @Deprecated
    public Builder hotCourseListMoudle(HotCourseListMoudle hotCourseListMoudle) {
      // The argument is only null-checked and then dropped, because initialize takes nothing from
      // this module.
      Preconditions.checkNotNull(hotCourseListMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HotCourseListComponent build() {
      // build fails if activityModule or appComponent was never set, so both of those builder
      // methods must be called first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHotCourseListComponent(activityModule, appComponent);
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

/*
 * Assembles the dependency graph for the course-list fragment from an app-wide component and a
 * fragment module, then fills the fragment's injected fields. A builder collects both inputs and
 * checks they are present. The constructor then wires providers in initialize, where the presenter
 * provider draws on the application, the activity and the user-info helper. The presenter and
 * activity providers are memoized, so one component hands the same presenter to every injection.
 * The app and the helper are read from the app component on each get.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFaceCourseListComponent implements FaceCourseListComponent {
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FaceCourseListPresenter> faceCourseListPresenterProvider;

  private final AppComponent appComponent;

  private DaggerFaceCourseListComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider must exist before the presenter factory that takes it is
   * created. DoubleCheck wraps the activity and presenter providers, so each builds its value at
   * most once per component.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.faceCourseListPresenterProvider = DoubleCheck.provider(FaceCourseListPresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(FaceCourseListFragment faceCourseTableFragment) {
    injectFaceCourseListFragment(faceCourseTableFragment);
  }

  private FaceCourseListFragment injectFaceCourseListFragment(FaceCourseListFragment instance) {
    // The image loader and the user-info helper are read straight from the app component, and a
    // null return throws a NullPointerException with the given message. The presenter comes from
    // the memoized provider, so repeated injections share it.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, faceCourseListPresenterProvider.get());
    FaceCourseListFragment_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FaceCourseListComponent build() {
      // Both setters must have been called before build; a missing one makes build throw an
      // IllegalStateException naming the class. The setters themselves already reject null.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceCourseListComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts the app component's app() to a Provider so the presenter factory can take it. The value
   * is fetched on each get, not stored.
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

  /**
   * Same pattern as AppProvider, for the user-info helper. A null from the app component throws on
   * get.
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

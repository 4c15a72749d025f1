/*
 * Builds the object graph for the study-task message fragment. The Builder requires a
 * FragmentModule and an AppComponent, and the constructor wires every provider once in initialize.
 * The application and the user-info helper are looked up from the AppComponent on each get. The
 * activity and the presenter are wrapped in DoubleCheck, so one component instance creates each at
 * most once and returns the same object afterwards. inject then sets the fragment's image loader
 * and presenter through BaseLazyFragment_MembersInjector.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyTasksMsgComponent implements StudyTasksMsgComponent {
  /**
   * Memoized through DoubleCheck, so repeated inject calls on one component hand out the same
   * presenter.
   */
  private Provider<StudyTasksMsgPresenter> studyTasksMsgPresenterProvider;

  private Provider<Application> appProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Kept so that inject can read the image loader straight from it; no provider field exists for
   * the loader.
   */
  private final AppComponent appComponent;

  private DaggerStudyTasksMsgComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppComponentAppProvider(appComponentParam);
    this.getUserInfoHelperProvider = new AppComponentGetUserInfoHelperProvider(appComponentParam);
    // DoubleCheck makes the module's activity method run at most once per component.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    // Must be assigned last: create receives the three provider fields as they are at this moment,
    // so assigning them afterwards would give the factory nulls.
    this.studyTasksMsgPresenterProvider =
        DoubleCheck.provider(
            StudyTasksMsgPresenter_Factory.create(
                appProvider, getUserInfoHelperProvider, provideActivityProvider));
  }

  @Override
  public void inject(StudyTasksMsgFragment studyTasksMsgFragment) {
    injectStudyTasksMsgFragment(studyTasksMsgFragment);
  }

  private StudyTasksMsgFragment injectStudyTasksMsgFragment(
      StudyTasksMsgFragment instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent returns no
    // image loader.
    BaseLazyFragment_MembersInjector.injectImageLoader(
        instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The first get builds the presenter through StudyTasksMsgPresenter_Factory, and later gets
    // return that same instance.
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, studyTasksMsgPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and build throws IllegalStateException if either setter was
   * never called.
   */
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

    public StudyTasksMsgComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyTasksMsgComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.app() to a Provider with no caching, so each get asks the AppComponent
   * again and throws if it returns null.
   */
  private static class AppComponentAppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for getUserInfoHelper: it is re-read on every get and null-checked.
   */
  private static class AppComponentGetUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentGetUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

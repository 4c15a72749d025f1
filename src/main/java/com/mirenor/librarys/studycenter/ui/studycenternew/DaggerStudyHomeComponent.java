/*
 * Dagger component that injects a StudyHomeFragment. The Builder collects a FragmentModule and an
 * AppComponent, and build() creates the component, whose initialize step wraps the module's
 * Activity and Fragment providers. Each inject call sets the fragment's image loader and user
 * helper from AppComponent. It also gives the fragment a freshly built StudyHomePresenter, whose
 * context, user helper and fragment are filled by field injection rather than through its
 * constructor.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideFragmentFactory;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyHomeComponent implements StudyHomeComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<Fragment> provideFragmentProvider;

  private final AppComponent appComponent;

  private DaggerStudyHomeComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private StudyHomePresenter getStudyHomePresenter() {
    // The presenter has a no-argument constructor, so its dependencies only arrive in
    // injectStudyHomePresenter; a new presenter is made for every fragment injection.
    return injectStudyHomePresenter(StudyHomePresenter_Factory.newInstance());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes each provider compute its value once and return that same instance on
    // later calls for the life of this component.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
  }

  @Override
  public void inject(StudyHomeFragment studyHomeFragment) {
    injectStudyHomeFragment(studyHomeFragment);
  }

  private StudyHomePresenter injectStudyHomePresenter(StudyHomePresenter instance) {
    StudyHomePresenter_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    // checkNotNull turns a null from AppComponent into an immediate NullPointerException carrying
    // this message, instead of leaving a null field.
    StudyHomePresenter_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    StudyHomePresenter_MembersInjector.injectFragment(instance, provideFragmentProvider.get());
    return instance;
  }

  private StudyHomeFragment injectStudyHomeFragment(StudyHomeFragment instance) {
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is built and injected before it is set on the fragment, so the fragment never
    // receives a presenter that still lacks its context, user helper or fragment.
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, getStudyHomePresenter());
    StudyHomeFragment_MembersInjector.injectUserInfoHelper(instance, Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Passing null fails here at once instead of later, when the component is used.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyHomeComponent build() {
      // build() fails if either setter was never called, since the component needs both the module
      // and the AppComponent.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyHomeComponent(fragmentModule, appComponent);
    }
  }
}

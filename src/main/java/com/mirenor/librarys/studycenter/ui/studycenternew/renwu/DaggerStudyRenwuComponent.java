/*
 * Wires the task fragment's dependencies with Dagger. A Builder collects a FragmentModule and an
 * AppComponent, the constructor turns them into providers, and inject hands the fragment an image
 * loader from the app component plus a presenter. The presenter provider is memoized, so repeated
 * inject calls on one component share a presenter, while each new component builds its own.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerStudyRenwuComponent implements StudyRenwuComponent {
  /**
   * Kept so that every inject call can fetch the image loader from the app component again.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<StudyRenwuPresenter> studyRenwuPresenterProvider;

  private DaggerStudyRenwuComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck memoizes the result, so the presenter and any later consumer get the one
    // Activity the module returned first.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    // Not memoized: each get() asks the app component again.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // This must run after the two lines above, because the factory captures those provider fields
    // and would capture null if it ran earlier. It is memoized, so the presenter is built lazily
    // on the first inject and reused after that.
    this.studyRenwuPresenterProvider = DoubleCheck.provider(StudyRenwuPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));

  }



  @Override
  public void inject(StudyRenwuFragment studyRenwuFragment) {
    injectStudyRenwuFragment(studyRenwuFragment);
  }

  private StudyRenwuFragment injectStudyRenwuFragment(StudyRenwuFragment instance) {
    // If the app component yields no image loader, checkNotNull throws a NullPointerException
    // carrying this message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, studyRenwuPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public StudyRenwuComponent build() {
      // Both setters must be called before build. If either is missing, checkBuilderRequirement
      // throws an IllegalStateException that names the missing class.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyRenwuComponent(fragmentModule, appComponent);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Rejects null immediately, so the failure points at the caller rather than surfacing later
      // in build.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to the app component's getter on each call and turns a null result into a
   * NullPointerException.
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

/*
 * Wires the StudyKebiao fragment's dependencies. The constructor builds providers for the Activity
 * from FragmentModule, for the UserInfoHelper from AppComponent, and for the presenter made from
 * both. On inject, it fills the fragment's image loader and presenter. Builder must receive both
 * the module and AppComponent before build, and the provider graph is set up once and shared by
 * every inject call on the same component.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudyKebiaoComponent implements StudyKebiaoComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<StudyKebiaoPresenter> studyKebiaoPresenterProvider;

  private final AppComponent appComponent;

  private DaggerStudyKebiaoComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so this component yields a single Activity and, below,
    // a single presenter however often they are requested.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    // Not cached: each get asks AppComponent again.
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Built last because it depends on the two providers above.
    this.studyKebiaoPresenterProvider = DoubleCheck.provider(StudyKebiaoPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(StudyKebiaoFragment studyKebiaoFragment) {
    injectStudyKebiaoFragment(studyKebiaoFragment);
  }

  @CanIgnoreReturnValue
  private StudyKebiaoFragment injectStudyKebiaoFragment(StudyKebiaoFragment instance) {
    // The image loader is fetched from AppComponent on each inject and must not be null, or this
    // throws with the given message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Injecting the same fragment twice from one component gives it the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, studyKebiaoPresenterProvider.get());
    return instance;
  }

  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      // A null helper from AppComponent throws NullPointerException with this message instead of
      // reaching the presenter.
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // A null argument throws here, at the setter, rather than later at build.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyKebiaoComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyKebiaoComponent(fragmentModule, appComponent);
    }
  }
}

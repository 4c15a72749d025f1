/*
 * Builds the dependency graph for the background-playback fragment and injects it. The Builder
 * collects a FragmentModule and an AppComponent, the constructor wires the providers once, and
 * inject fills the fragment's image loader and presenter. The Activity and presenter providers are
 * wrapped in DoubleCheck, so within one component instance each is created at most once and then
 * reused. The image loader is fetched from the AppComponent on every inject.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 *desc   : 后台播放
 */
public final class DaggerLiveBgPlayComponent implements LiveBgPlayComponent {
  /**
   * Kept so the image loader can be fetched at inject time rather than cached in a provider.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<LiveBgPlayPresenter> liveBgPlayPresenterProvider;

  private DaggerLiveBgPlayComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam,appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // Order matters: the presenter factory is created from the Activity provider, so that provider
    // has to exist first.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.liveBgPlayPresenterProvider = DoubleCheck.provider(LiveBgPlayPresenter_Factory.create(provideActivityProvider));
  }


  @Override
  public void inject(LiveBgPlayFragment liveBgPlayFragment) {
    injectLiveBgPlayFragment(liveBgPlayFragment);
  }

  private LiveBgPlayFragment injectLiveBgPlayFragment(LiveBgPlayFragment instance) {
    // checkNotNull turns a null image loader from the AppComponent into an immediate exception
    // here, instead of a later failure inside the fragment.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, liveBgPlayPresenterProvider.get());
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
    public LiveBgPlayComponent build() {
        // Both setters must have been called before build; if either module is missing, build
        // fails instead of returning a component.
        Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
        Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiveBgPlayComponent(fragmentModule, appComponent);
    }
  }
}

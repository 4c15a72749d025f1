/*
 * Wires the line fragment. The builder collects a fragment module and the app component.
 * initialize turns the module into a memoized activity provider and chains it into a memoized
 * presenter provider, and inject fills in the fragment's image loader and presenter. Because both
 * providers are wrapped in DoubleCheck, one component instance returns the same activity and
 * presenter on every call. The fragment builds a new component in each initInject.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiveLineComponent implements LiveLineComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<LiveLinePresenter> liveLinePresenterProvider;

  private final AppComponent appComponent;

  private DaggerLiveLineComponent(FragmentModule fragmentModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;

    initialize(fragmentModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory is given the activity provider, so that provider must be created first.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponent) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.liveLinePresenterProvider =
        DoubleCheck.provider(LiveLinePresenter_Factory.create(provideActivityProvider));
  }

  @Override
  public void inject(LiveLineFragment arg0) {
    injectLiveLineFragment(arg0);
  }

  private LiveLineFragment injectLiveLineFragment(LiveLineFragment instance) {
    // The image loader is read from the app component on each inject and must not be null;
    // otherwise checkNotNull throws a NullPointerException with the quoted message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, liveLinePresenterProvider.get());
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

    /**
     * build throws an IllegalStateException naming the missing class if either setter was never
     * called; the setters reject null right away.
     */
    public LiveLineComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiveLineComponent(fragmentModule, appComponent);
    }
  }
}

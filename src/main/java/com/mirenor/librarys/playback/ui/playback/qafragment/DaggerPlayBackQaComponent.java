/*
 * Wires the Q&A playback fragment to its dependencies with Dagger. The builder collects a
 * FragmentModule and an AppComponent, the constructor builds cached providers for the activity and
 * the presenter, and inject fills the fragment's image loader and presenter fields. Both builder
 * inputs must be set before build. initialize runs in the constructor, before any inject call can
 * happen, because inject reads the presenter provider it creates.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlayBackQaComponent implements PlayBackQaComponent {
  private final AppComponent appComponent;

  private Provider<Activity> getActivityProvider;

  private Provider<PlayBackQaPresenter> playBackQaPresenterProvider;

  private DaggerPlayBackQaComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck wraps each factory so the first get result is cached. Every fragment injected by
    // one component instance therefore receives the same presenter, built from the same activity.
    this.getActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.playBackQaPresenterProvider =
        DoubleCheck.provider(PlayBackQaPresenter_Factory.create(getActivityProvider));
  }

  @Override
  public void inject(PlayBackQaFragment fragment) {
    injectPlayBackQaFragment(fragment);
  }

  private PlayBackQaFragment injectPlayBackQaFragment(PlayBackQaFragment instance) {
    // The image loader is fetched from the app component on each inject; a null result throws a
    // NullPointerException with the message below instead of being injected.
    BaseFragment_MembersInjector.injectImageLoader(instance,
        Preconditions.checkNotNull(appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, playBackQaPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlayBackQaComponent build() {
      // Throws IllegalStateException if either setter was never called; the setters themselves
      // reject null arguments.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayBackQaComponent(fragmentModule, appComponent);
    }
  }
}

/*
 * Builds the dependency graph for the landscape "more" fragment. The Builder takes a
 * FragmentModule and an AppComponent, the constructor wires the providers in initialize, and
 * inject fills the fragment's image loader and presenter fields. The activity comes from the
 * fragment module, while the user info helper and image loader are fetched from the app component
 * when asked for. The activity and presenter providers are wrapped in DoubleCheck, so each
 * component instance hands out one presenter and reuses it across inject calls.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlaybackMoreLandComponent implements PlaybackMoreLandComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<PlaybackMoreLandPresenter> playbackMoreLandPresenterProvider;

  /**
   * Kept so injection reads the image loader from the app-wide graph at inject time rather than at
   * build time.
   */
  private final AppComponent appComponent;

  private DaggerPlaybackMoreLandComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.playbackMoreLandPresenterProvider = DoubleCheck.provider(PlaybackMoreLandPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(PlaybackMoreLandFragment fragment) {
    injectPlaybackMoreLandFragment(fragment);
  }

  private PlaybackMoreLandFragment injectPlaybackMoreLandFragment(PlaybackMoreLandFragment instance) {
    // A null image loader from the app component fails here with NullPointerException instead of
    // reaching the fragment.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, playbackMoreLandPresenterProvider.get());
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
     * Throws IllegalStateException if fragmentModule or appComponent was never set; the two
     * setters already reject null arguments.
     */
    public PlaybackMoreLandComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlaybackMoreLandComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Asks the app component again on every get, caches nothing, and fails fast if the helper it
   * returns is null.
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

/*
 * Wires the playback "more" fragment with Dagger. The Builder collects a FragmentModule and an
 * AppComponent, initialize turns them into providers, and inject hands the fragment its image
 * loader and presenter. The activity and presenter providers are wrapped in DoubleCheck, so one
 * component instance creates each of them once and then returns the same object. The user info
 * helper is fetched from the AppComponent on every request. A component has to be built through
 * builder() with both inputs set before inject is called.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPlaybackMoreComponent implements PlaybackMoreComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<PlaybackMorePresenter> playbackMorePresenterProvider;

  /**
   * Kept after initialize because the image loader is read from it on every inject call rather
   * than through a provider.
   */
  private final AppComponent appComponent;

  private DaggerPlaybackMoreComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // Order matters here: the presenter factory below takes the activity and user info providers,
    // so those are created first.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new com_mirenor_librarys_playback_ui_playback_morefragment_PlaybackMoreComponent_getUserInfoHelper(appComponentParam);
    this.playbackMorePresenterProvider = DoubleCheck.provider(PlaybackMorePresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(PlaybackMoreFragment fragment) {
    injectPlaybackMoreFragment(fragment);
  }

  private PlaybackMoreFragment injectPlaybackMoreFragment(PlaybackMoreFragment instance) {
    // A null image loader from the AppComponent throws NullPointerException with this message
    // instead of being injected.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Returns the cached presenter, so injecting twice through one component gives the fragment
    // the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, playbackMorePresenterProvider.get());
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

    public PlaybackMoreComponent build() {
      // A missing input throws IllegalStateException naming the missing class, so the setters may
      // be called in any order but both must be called.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlaybackMoreComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent getter to a Provider with no cache: each get() asks the AppComponent
   * again and rejects a null result.
   */
  private static class com_mirenor_librarys_playback_ui_playback_morefragment_PlaybackMoreComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_playback_ui_playback_morefragment_PlaybackMoreComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

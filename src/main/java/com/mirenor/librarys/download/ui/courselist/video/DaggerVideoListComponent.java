/*
 * Wires a VideoListFragment from an AppComponent. The builder requires the AppComponent, and each
 * inject call gives the fragment the component's image loader. The same call also gives it a newly
 * built VideoListPresenter whose Application comes from the component.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerVideoListComponent implements VideoListComponent {
  private final AppComponent appComponent;

  private DaggerVideoListComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(VideoListFragment videoListFragment) {
    injectVideoListFragment(videoListFragment);
  }

  /**
   * A new presenter on each call, so every injected fragment gets its own.
   */
  private VideoListPresenter getVideoListPresenter() {
    return injectVideoListPresenter(VideoListPresenter_Factory.newInstance());
  }

  private VideoListPresenter injectVideoListPresenter(VideoListPresenter instance) {
    // checkNotNull throws NullPointerException with this message when the component returns null;
    // the image loader below is checked the same way.
    VideoListPresenter_MembersInjector.injectApp(instance, Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, getVideoListPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VideoListComponent build() {
      // Throws IllegalStateException when appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVideoListComponent(appComponent);
    }
  }
}

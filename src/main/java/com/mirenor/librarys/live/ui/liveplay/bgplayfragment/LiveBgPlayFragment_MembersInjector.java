/*
 * Injects a LiveBgPlayFragment's members from two providers, passing the image loader and then the
 * presenter to the BaseFragment injection helpers. A fresh value is taken from each provider on
 * every injectMembers call, so whether the presenter is shared depends on the provider handed to
 * create.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBgPlayFragment_MembersInjector implements MembersInjector<LiveBgPlayFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LiveBgPlayPresenter> mPresenterProvider;

  public LiveBgPlayFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LiveBgPlayPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveBgPlayFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LiveBgPlayPresenter> mPresenterProvider) {
    return new LiveBgPlayFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveBgPlayFragment instance) {
    // create only stores the providers; their values are read here, at injection time.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

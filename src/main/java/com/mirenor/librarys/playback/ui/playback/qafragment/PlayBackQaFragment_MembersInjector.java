/*
 * Injects a fragment's image loader and presenter through the base fragment's setters, taking a
 * value from each provider on every injectMembers call. Whether the same presenter is reused
 * across calls depends on the provider passed to create, for example one wrapped in DoubleCheck.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackQaFragment_MembersInjector implements MembersInjector<PlayBackQaFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PlayBackQaPresenter> mPresenterProvider;

  public PlayBackQaFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackQaPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayBackQaFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackQaPresenter> mPresenterProvider) {
    return new PlayBackQaFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayBackQaFragment instance) {
    // The image loader is set before the presenter, and each provider's get runs once per call.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

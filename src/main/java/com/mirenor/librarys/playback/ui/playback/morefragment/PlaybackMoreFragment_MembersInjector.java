/*
 * Injects a PlaybackMoreFragment from two providers. It delegates to BaseFragment_MembersInjector
 * so that the fields declared on the base fragment are set, first the image loader and then the
 * presenter. create is the static entry that builds the injector from the providers.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaybackMoreFragment_MembersInjector implements MembersInjector<PlaybackMoreFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PlaybackMorePresenter> mPresenterProvider;

  public PlaybackMoreFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<PlaybackMorePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlaybackMoreFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlaybackMorePresenter> mPresenterProvider) {
    return new PlaybackMoreFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlaybackMoreFragment instance) {
    // Each injectMembers call asks both providers again; whether it gets the same objects depends
    // on the providers passed in.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

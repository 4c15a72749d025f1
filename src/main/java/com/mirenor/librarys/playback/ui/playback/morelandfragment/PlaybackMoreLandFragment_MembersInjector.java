/*
 * Injects a PlaybackMoreLandFragment from two providers. injectMembers pulls a value from each
 * provider on every call and writes the values into fields declared on BaseFragment, the image
 * loader first and then the presenter. Whether repeated calls share one presenter depends on the
 * provider passed to create.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaybackMoreLandFragment_MembersInjector implements MembersInjector<PlaybackMoreLandFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PlaybackMoreLandPresenter> mPresenterProvider;

  public PlaybackMoreLandFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlaybackMoreLandPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlaybackMoreLandFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlaybackMoreLandPresenter> mPresenterProvider) {
    return new PlaybackMoreLandFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlaybackMoreLandFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

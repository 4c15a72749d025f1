/*
 * Injects KeyBoardFragment's two BaseFragment fields, an image loader and a presenter, from
 * providers passed in at creation. Each injectMembers call asks both providers again. Whether the
 * fragment gets fresh or shared objects therefore depends only on the providers given to create.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyBoardFragment_MembersInjector implements MembersInjector<KeyBoardFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<KeyBoardPresenter> mPresenterProvider;

  public KeyBoardFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<KeyBoardPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeyBoardFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<KeyBoardPresenter> mPresenterProvider) {
    return new KeyBoardFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(KeyBoardFragment instance) {
    // Sets the image loader first, then the presenter, the same order the component's own
    // injection method uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

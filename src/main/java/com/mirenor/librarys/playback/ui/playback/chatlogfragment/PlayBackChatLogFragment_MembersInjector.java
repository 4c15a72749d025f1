/*
 * Injects a PlayBackChatLogFragment's image loader and presenter from two providers passed in by
 * the caller. Each injectMembers call fetches both values anew and sets the image loader before
 * the presenter, both through the base fragment's injector.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackChatLogFragment_MembersInjector implements MembersInjector<PlayBackChatLogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PlayBackChatLogPresenter> mPresenterProvider;

  public PlayBackChatLogFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackChatLogPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayBackChatLogFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackChatLogPresenter> mPresenterProvider) {
    return new PlayBackChatLogFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Whether the same presenter comes back each time depends on the provider passed in, such as the
   * cached one the component builds.
   */
  @Override
  public void injectMembers(PlayBackChatLogFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

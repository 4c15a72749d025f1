/*
 * Injects a ChatFragment's image loader and then its presenter from two providers, through the
 * BaseFragment helpers. Each injectMembers call reads both providers again, so whether the
 * presenter is shared depends on the provider passed to create.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ChatPresenter> mPresenterProvider;

  public ChatFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ChatPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChatPresenter> mPresenterProvider) {
    return new ChatFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // create only stores the providers; their values are fetched here, at injection time.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

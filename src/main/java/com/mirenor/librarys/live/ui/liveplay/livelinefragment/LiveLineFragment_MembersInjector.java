/*
 * Members injector for the line fragment that sets the fragment's image loader and presenter from
 * two providers through the base fragment's injector. Each provider is asked once per
 * injectMembers call, so whether the presenter is shared or new depends on the provider passed to
 * create.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLineFragment_MembersInjector implements MembersInjector<LiveLineFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LiveLinePresenter> mPresenterProvider;

  public LiveLineFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LiveLinePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveLineFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LiveLinePresenter> mPresenterProvider) {
    return new LiveLineFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveLineFragment instance) {
    // The image loader is set before the presenter, the same order the line component uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a PlayBackSectionFragment from two providers: injectMembers() takes one value from each
 * and stores the image loader first, then the presenter, through BaseFragment_MembersInjector.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 目录 Fragment注入.
 */
public final class PlayBackSectionFragment_MembersInjector implements MembersInjector<PlayBackSectionFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<PlayBackSectionPresenter> mPresenterProvider;

  public PlayBackSectionFragment_MembersInjector(
          Provider<ImageLoader> imageLoaderProviderParam,
          Provider<PlayBackSectionPresenter> mPresenterProviderParam) {
    this.imageLoaderProvider = imageLoaderProviderParam;
    this.mPresenterProvider = mPresenterProviderParam;
  }

  /**
   * Same as the constructor; the providers are stored as given and only read on injection.
   */
  public static MembersInjector<PlayBackSectionFragment> create
          (Provider<ImageLoader> imageLoaderProviderParam,
           Provider<PlayBackSectionPresenter> mPresenterProviderParam) {
    return new PlayBackSectionFragment_MembersInjector(imageLoaderProviderParam, mPresenterProviderParam);
  }

  @Override
  public void injectMembers(PlayBackSectionFragment instance) {
    // get() is called on every injection, so whether values are reused depends on the providers
    // passed in.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}

/*
 * Sets a VideoListFragment's injected fields. injectMembers takes an ImageLoader and a
 * VideoListPresenter from the two providers and stores them through BaseFragment_MembersInjector's
 * static setters. Each call asks the providers again, so whether fragments share a presenter
 * depends on how that provider is scoped.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListFragment_MembersInjector implements MembersInjector<VideoListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VideoListPresenter> mPresenterProvider;

  public VideoListFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoListFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<VideoListPresenter> mPresenterProvider) {
    return new VideoListFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoListFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

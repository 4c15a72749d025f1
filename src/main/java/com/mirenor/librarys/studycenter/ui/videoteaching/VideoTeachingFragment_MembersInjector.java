/*
 * Fills a VideoTeachingFragment's image loader and presenter from two providers, passing each
 * assignment to BaseLazyFragment_MembersInjector, where those fields are declared.
 * DaggerVideoTeachingComponent performs the same two steps inline rather than through this class.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoTeachingFragment_MembersInjector implements MembersInjector<VideoTeachingFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VideoTeachingPresenter> mPresenterProvider;

  public VideoTeachingFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoTeachingPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoTeachingFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoTeachingPresenter> mPresenterProvider) {
    return new VideoTeachingFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoTeachingFragment instance) {
    // The image loader is set before the presenter; each get may create a new object or return a
    // cached one, depending on the provider passed in.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects the image loader and presenter into any BaseCourseFragment, generic over the presenter
 * type. create returns an injector that holds two providers. Each injectMembers call pulls a value
 * from each provider and hands it to the BaseFragment setters, so whether those objects are shared
 * is up to the providers.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;
import com.mirenor.librarys.base.ui.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCourseFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseCourseFragment<T>> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<T> mPresenterProvider;

  public BaseCourseFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseCourseFragment<T>> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
    return new BaseCourseFragment_MembersInjector<>(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCourseFragment<T> instance) {
    // The image loader is set before the presenter; if the presenter provider throws, the image
    // loader is already in place.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects the two BaseActivity fields of a CourseListSimplifyActivity, the image loader and the
 * presenter, taking each from the provider it was given.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseListSimplifyActivity_MembersInjector implements MembersInjector<CourseListSimplifyActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseListSimplifyPresenter> mPresenterProvider;

  public CourseListSimplifyActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseListSimplifyPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseListSimplifyActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseListSimplifyPresenter> mPresenterProvider) {
    return new CourseListSimplifyActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseListSimplifyActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Each call asks both providers again; whether that yields a new object depends on how the
    // providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

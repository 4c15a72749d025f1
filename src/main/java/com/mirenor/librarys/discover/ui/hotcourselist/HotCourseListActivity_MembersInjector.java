/*
 * Sets a HotCourseListActivity's image loader and presenter from two providers, writing them
 * through BaseActivity's member injectors. create is the static way to build one.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotCourseListActivity_MembersInjector implements MembersInjector<HotCourseListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<HotCourseListPresenter> mPresenterProvider;

  public HotCourseListActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<HotCourseListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotCourseListActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HotCourseListPresenter> mPresenterProvider) {
    return new HotCourseListActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HotCourseListActivity instance) {
    // Both providers are queried on each injectMembers call, so whether the presenter is reused
    // depends on the provider passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects MyCourseActivity's two base-class fields by calling BaseActivity_MembersInjector with
 * the image loader and presenter taken from the stored providers. The constructor and create only
 * store those providers.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCourseActivity_MembersInjector implements MembersInjector<MyCourseActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MyCoursePresenter> mPresenterProvider;

  public MyCourseActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MyCoursePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCourseActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MyCoursePresenter> mPresenterProvider) {
    return new MyCourseActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, so whether the presenter is shared depends on the
   * provider passed to create.
   */
  @Override
  public void injectMembers(MyCourseActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

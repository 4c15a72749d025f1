/*
 * Sets the image loader and presenter that FaceCourseMaterialsActivity inherits from BaseActivity.
 * Each value is drawn from its provider when injectMembers runs, so sharing depends on how each
 * provider is scoped.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceCourseMaterialsActivity_MembersInjector implements MembersInjector<FaceCourseMaterialsActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FaceCourseMaterialsPresenter> mPresenterProvider;

  public FaceCourseMaterialsActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseMaterialsPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceCourseMaterialsActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseMaterialsPresenter> mPresenterProvider) {
    return new FaceCourseMaterialsActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceCourseMaterialsActivity instance) {
    // The image loader is set before the presenter, through BaseActivity_MembersInjector's static
    // setters.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Sets the two fields CourseMaterialsActivity inherits from BaseActivity, the image loader and the
 * presenter. Each value is taken from its provider at the moment of injection, so the providers
 * decide whether a value is shared or new.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseMaterialsActivity_MembersInjector implements MembersInjector<CourseMaterialsActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseMaterialsPresenter> mPresenterProvider;

  public CourseMaterialsActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseMaterialsPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseMaterialsActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseMaterialsPresenter> mPresenterProvider) {
    return new CourseMaterialsActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseMaterialsActivity instance) {
    // The image loader is set before the presenter; both go through BaseActivity_MembersInjector's
    // static setters.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Fills a DropSchoolActivity's inherited fields: create stores an image loader provider and a
 * presenter provider, and each injectMembers call takes one value from each and writes it through
 * the base activity's injector.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropSchoolActivity_MembersInjector implements MembersInjector<DropSchoolActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DropSchoolPresenter> mPresenterProvider;

  public DropSchoolActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<DropSchoolPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DropSchoolActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<DropSchoolPresenter> mPresenterProvider) {
    return new DropSchoolActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Only the fields of the base activity, the image loader and the presenter, are filled.
   */
  @Override
  public void injectMembers(DropSchoolActivity instance) {
    // Both providers are asked on every call, so whether two injections share a presenter depends
    // on the provider passed to create.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

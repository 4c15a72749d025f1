/*
 * Injects a FaceCourseDetailedActivity's inherited fields from two providers. Each injectMembers
 * call pulls an ImageLoader and a presenter, then passes them to BaseActivity_MembersInjector with
 * the image loader first.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceCourseDetailedActivity_MembersInjector
    implements MembersInjector<FaceCourseDetailedActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FaceCourseDetailedPresenter> mPresenterProvider;

  public FaceCourseDetailedActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseDetailedPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceCourseDetailedActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseDetailedPresenter> mPresenterProvider) {
    return new FaceCourseDetailedActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceCourseDetailedActivity instance) {
    // get() runs on every call; whether a fresh object comes back depends on how the supplied
    // provider is scoped.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

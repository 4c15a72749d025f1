/*
 * Fills the two BaseActivity fields of a CourseDetailedActivity, the image loader and the
 * presenter, from the providers given at creation. Each injectMembers call asks both providers
 * again, so whether instances are shared depends on those providers.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class CourseDetailedActivity_MembersInjector implements MembersInjector<CourseDetailedActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseDetailedPresenter> mPresenterProvider;

  public CourseDetailedActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseDetailedPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseDetailedActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseDetailedPresenter> mPresenterProvider) {
    return new CourseDetailedActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  // The image loader is set before the presenter, both through BaseActivity's own injector
  // methods.
  @Override
  public void injectMembers(CourseDetailedActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

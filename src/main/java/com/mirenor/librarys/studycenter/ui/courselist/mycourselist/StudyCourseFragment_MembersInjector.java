/*
 * Sets the two injected fields of a StudyCourseFragment. It holds one Provider for the image
 * loader and one for the presenter. injectMembers takes a value from each and passes it to
 * BaseFragment_MembersInjector, which sets the fields declared on BaseFragment. The fragment's
 * initInject reaches this through its component's inject call.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyCourseFragment_MembersInjector implements MembersInjector<StudyCourseFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyCoursePresenter> mPresenterProvider;

  public StudyCourseFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyCoursePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyCourseFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyCoursePresenter> mPresenterProvider) {
    return new StudyCourseFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyCourseFragment instance) {
    // Both values are fetched from the providers at injection time; none are stored in this class.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

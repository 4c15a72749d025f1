/*
 * Sets the fragment's image loader and presenter through the base fragment's injector helpers.
 * Both values are drawn from their providers on every injectMembers call.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyRenwuFragment_MembersInjector implements MembersInjector<StudyRenwuFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyRenwuPresenter> mPresenterProvider;

  public StudyRenwuFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<StudyRenwuPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudyRenwuFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<StudyRenwuPresenter> mPresenterProvider) {
    return new StudyRenwuFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyRenwuFragment instance) {
    // get() runs on each injection, so whether the fragment receives a shared or a fresh instance
    // depends on the providers passed to create.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}

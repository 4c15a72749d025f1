/*
 * Injects the base fragment's image loader and presenter into a StudyKebiaoFragment from two
 * providers. injectMembers calls get on each provider every time, so whether the same instances
 * come back depends on the providers given; the image loader is set before the presenter.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class StudyKebiaoFragment_MembersInjector implements MembersInjector<StudyKebiaoFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyKebiaoPresenter> mPresenterProvider;

  public StudyKebiaoFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyKebiaoPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut for the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<StudyKebiaoFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyKebiaoPresenter> mPresenterProvider) {
    return new StudyKebiaoFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyKebiaoFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

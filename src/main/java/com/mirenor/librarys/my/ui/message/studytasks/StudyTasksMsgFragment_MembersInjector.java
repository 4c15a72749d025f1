/*
 * Sets the two base-fragment fields of StudyTasksMsgFragment, the image loader and the presenter,
 * from the providers it was given.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyTasksMsgFragment_MembersInjector implements MembersInjector<StudyTasksMsgFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyTasksMsgPresenter> mPresenterProvider;

  public StudyTasksMsgFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyTasksMsgPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<StudyTasksMsgFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyTasksMsgPresenter> mPresenterProvider) {
    return new StudyTasksMsgFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StudyTasksMsgFragment instance) {
    // Each provider is read on every injectMembers call, so an unscoped provider yields a new
    // object for each injection.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

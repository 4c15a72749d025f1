/*
 * Fills a StudyTasksReadFragment's injected fields from four Dagger providers. The image loader
 * and presenter that the base fragment holds are set through BaseFragment_MembersInjector. The
 * fragment's own diffTimeUtil and imageLoader fields are then set by the static helpers below,
 * which a component can also call without creating an injector instance.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;
import com.mirenor.librarys.base.utils.DiffTimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyTasksReadFragment_MembersInjector implements MembersInjector<StudyTasksReadFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyTasksReadPresenter> mPresenterProvider;

  private final Provider<DiffTimeUtil> diffTimeUtilProvider;

  /**
   * Feeds the fragment's own imageLoader field, not the base-class one that imageLoaderProvider
   * feeds, so the two fields are filled by separate get() calls.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public StudyTasksReadFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyTasksReadPresenter> mPresenterProvider,
      Provider<DiffTimeUtil> diffTimeUtilProvider, Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.diffTimeUtilProvider = diffTimeUtilProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<StudyTasksReadFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyTasksReadPresenter> mPresenterProvider,
      Provider<DiffTimeUtil> diffTimeUtilProvider, Provider<ImageLoader> imageLoaderProvider2) {
    return new StudyTasksReadFragment_MembersInjector(imageLoaderProvider, mPresenterProvider,
        diffTimeUtilProvider, imageLoaderProvider2);
  }

  /**
   * Base-class fields are assigned first, then subclass fields. Each provider's get() runs once
   * per call, so an unscoped provider gives every injected fragment a fresh object.
   */
  @Override
  public void injectMembers(StudyTasksReadFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDiffTimeUtil(instance, diffTimeUtilProvider.get());
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible to this package and not
   * private.
   */
  public static void injectDiffTimeUtil(StudyTasksReadFragment instance,
      DiffTimeUtil diffTimeUtil) {
    instance.diffTimeUtil = diffTimeUtil;
  }

  public static void injectImageLoader(StudyTasksReadFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}

/*
 * Injects the three members a StudyRemindListFragment gets from outside: the image loader and
 * presenter held by its base class, and its own DiffTimeUtil. injectMembers pulls one value from
 * each provider per call. DaggerStudyRemindListComponent also calls the static injectDiffTimeUtil
 * directly.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;
import com.mirenor.librarys.base.utils.DiffTimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyRemindListFragment_MembersInjector
    implements MembersInjector<StudyRemindListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StudyRemindListPresenter> mPresenterProvider;

  private final Provider<DiffTimeUtil> diffTimeUtilProvider;

  public StudyRemindListFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyRemindListPresenter> mPresenterProvider,
      Provider<DiffTimeUtil> diffTimeUtilProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.diffTimeUtilProvider = diffTimeUtilProvider;
  }

  public static MembersInjector<StudyRemindListFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StudyRemindListPresenter> mPresenterProvider,
      Provider<DiffTimeUtil> diffTimeUtilProvider) {
    return new StudyRemindListFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider, diffTimeUtilProvider);
  }

  @Override
  public void injectMembers(StudyRemindListFragment instance) {
    // Base-class members are set before the subclass field, the same order the component uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDiffTimeUtil(instance, diffTimeUtilProvider.get());
  }

  public static void injectDiffTimeUtil(
      StudyRemindListFragment instance, DiffTimeUtil diffTimeUtil) {
    // Works only because the fragment's field is package-private and this class shares its
    // package.
    instance.diffTimeUtil = diffTimeUtil;
  }
}

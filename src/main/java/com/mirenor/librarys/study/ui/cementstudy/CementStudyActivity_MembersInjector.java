/*
 * Injects a CementStudyActivity's inherited image loader and presenter fields. It takes one
 * provider for each and calls them on every injectMembers call, delegating the field writes to
 * BaseActivity_MembersInjector.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CementStudyActivity_MembersInjector implements MembersInjector<CementStudyActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CementStudyPresenter> mPresenterProvider;

  public CementStudyActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CementStudyPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CementStudyActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CementStudyPresenter> mPresenterProvider) {
    return new CementStudyActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CementStudyActivity instance) {
    // Whether repeated calls get the same instances depends on the providers passed in, for
    // example DoubleCheck-wrapped ones.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a QaFragment's image loader and presenter through BaseFragment's member injector. Each
 * injectMembers call pulls a value from each provider, and create is a static way to build the
 * injector.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaFragment_MembersInjector implements MembersInjector<QaFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<QaPresenter> mPresenterProvider;

  public QaFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<QaPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QaFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<QaPresenter> mPresenterProvider) {
    return new QaFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(QaFragment instance) {
    // The image loader is set before the presenter, in the same order DaggerQaComponent uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

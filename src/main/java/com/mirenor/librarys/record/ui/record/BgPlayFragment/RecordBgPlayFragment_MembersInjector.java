/*
 * Fills a RecordBgPlayFragment's image loader and presenter from two providers, handing the actual
 * field writes to BaseFragment_MembersInjector. It holds no other state. Each injectMembers call
 * asks both providers again, so whether the same presenter comes back depends entirely on the
 * provider given to create.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RecordBgPlayFragment_MembersInjector implements MembersInjector<RecordBgPlayFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RecordBgPlayPresenter> mPresenterProvider;

  public RecordBgPlayFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RecordBgPlayPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordBgPlayFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RecordBgPlayPresenter> mPresenterProvider) {
    return new RecordBgPlayFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordBgPlayFragment instance) {
    // The image loader is set before the presenter, and each value is whatever its provider
    // returns, with no null check in this class.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

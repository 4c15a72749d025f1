/*
 * Injects a RecordFullScreenActivity from two providers, setting its image loader and then its
 * presenter through the base-activity injector. The providers are queried on every injectMembers
 * call, so whether instances are shared depends on the providers passed to create or to the
 * constructor.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordFullScreenActivity_MembersInjector implements MembersInjector<RecordFullScreenActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RecordFullScreenPresenter> mPresenterProvider;

  public RecordFullScreenActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<RecordFullScreenPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordFullScreenActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RecordFullScreenPresenter> mPresenterProvider) {
    return new RecordFullScreenActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Calling this again pulls fresh values from both providers and overwrites the fields injected
   * before.
   */
  @Override
  public void injectMembers(RecordFullScreenActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

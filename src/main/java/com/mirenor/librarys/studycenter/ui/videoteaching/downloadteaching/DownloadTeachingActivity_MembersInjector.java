/*
 * Injects a DownloadTeachingActivity's image loader and presenter through the base-activity
 * setters, taking one value from each provider per injectMembers call. The component in this
 * package sets the same two fields directly through BaseActivity_MembersInjector rather than
 * through this class.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadTeachingActivity_MembersInjector implements MembersInjector<DownloadTeachingActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DownloadTeachingPresenter> mPresenterProvider;

  public DownloadTeachingActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DownloadTeachingPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DownloadTeachingActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DownloadTeachingPresenter> mPresenterProvider) {
    return new DownloadTeachingActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DownloadTeachingActivity instance) {
    // The image loader is set before the presenter. With an unscoped presenter provider, each
    // injectMembers call would build a new presenter.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

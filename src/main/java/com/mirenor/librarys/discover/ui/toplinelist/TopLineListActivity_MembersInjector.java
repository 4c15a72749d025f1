/*
 * Fills the two BaseActivity fields of a TopLineListActivity, the image loader and the presenter,
 * from providers given at creation.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopLineListActivity_MembersInjector implements MembersInjector<TopLineListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TopLineListPresenter> mPresenterProvider;

  public TopLineListActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<TopLineListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TopLineListActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<TopLineListPresenter> mPresenterProvider) {
    return new TopLineListActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TopLineListActivity instance) {
    // Each injectMembers call reads both providers again, so whether the same presenter is reused
    // depends on the providers passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Fills a ShowPicActivity from two providers, setting the image loader and then the presenter
 * through the base activity's injection helpers.
 */
package com.mirenor.librarys.base.ui.showpic;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPicActivity_MembersInjector implements MembersInjector<ShowPicActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ShowPicPresenter> mPresenterProvider;

  public ShowPicActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<ShowPicPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShowPicActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<ShowPicPresenter> mPresenterProvider) {
    return new ShowPicActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, so whether the activity gets fresh or shared objects
   * depends on how those providers cache.
   */
  @Override
  public void injectMembers(ShowPicActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

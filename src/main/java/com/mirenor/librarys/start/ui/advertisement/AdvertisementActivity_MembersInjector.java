/*
 * Sets the two members that BaseActivity declares, the image loader and the presenter, on an
 * AdvertisementActivity. It takes each value from the Provider it was built with at the moment
 * injectMembers runs.
 */
package com.mirenor.librarys.start.ui.advertisement;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisementActivity_MembersInjector implements MembersInjector<AdvertisementActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AdvertisementPresenter> mPresenterProvider;

  public AdvertisementActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AdvertisementPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static entry point that gives the same result as calling the constructor directly.
   */
  public static MembersInjector<AdvertisementActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AdvertisementPresenter> mPresenterProvider) {
    return new AdvertisementActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvertisementActivity instance) {
    // Fields are written through BaseActivity's own injector helpers, because the fields belong to
    // the superclass.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Each injection asks the provider again, so it is the provider that decides whether the
    // presenter is reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

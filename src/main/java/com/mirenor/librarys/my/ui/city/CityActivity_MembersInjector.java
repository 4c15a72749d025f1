/*
 * Fills the injectable fields of a CityActivity. Each injectMembers call takes one value from each
 * provider and stores the image loader and then the CityPresenter into fields declared on
 * BaseActivity, through BaseActivity_MembersInjector's static helpers.
 */
package com.mirenor.librarys.my.ui.city;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CityPresenter> mPresenterProvider;

  public CityActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<CityPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CityActivity> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<CityPresenter> mPresenterProvider) {
    return new CityActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    // Providers are queried on every injection, so whether the same instances are reused depends
    // on how each provider is scoped.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

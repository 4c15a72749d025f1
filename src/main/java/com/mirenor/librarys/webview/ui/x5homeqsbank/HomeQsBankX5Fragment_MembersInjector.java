/*
 * Sets the fragment's inherited image loader and presenter fields from two providers. Each
 * injectMembers call asks both providers again, image loader first and presenter second. Whether
 * the presenter is shared therefore depends on the provider passed in, not on this class.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HomeQsBankX5Fragment_MembersInjector implements MembersInjector<HomeQsBankX5Fragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<HomeQsBankX5Presenter> mPresenterProvider;

  public HomeQsBankX5Fragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<HomeQsBankX5Presenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; both providers must be non-null by the time
   * injectMembers runs.
   */
  public static MembersInjector<HomeQsBankX5Fragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HomeQsBankX5Presenter> mPresenterProvider) {
    return new HomeQsBankX5Fragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeQsBankX5Fragment instance) {
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

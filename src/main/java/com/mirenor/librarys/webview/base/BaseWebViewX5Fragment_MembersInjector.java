/*
 * Dagger member injector for the X5 WebView fragment. It keeps one provider for the image loader
 * and one for the presenter. Each injectMembers call asks both providers for a value and passes
 * each to the matching injection helper of the lazy base fragment.
 */
package com.mirenor.librarys.webview.base;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;
import com.mirenor.librarys.base.ui.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewX5Fragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseWebViewX5Fragment<T>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<T> mPresenterProvider;

  public BaseWebViewX5Fragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<T> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseWebViewX5Fragment<T>> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<T> mPresenterProvider) {
    // A static factory that only wraps the constructor, so callers can stay generic in T.
    return new BaseWebViewX5Fragment_MembersInjector<T>(imageLoaderProvider, mPresenterProvider);}

  @Override
  public void injectMembers(BaseWebViewX5Fragment<T> instance) {
    // Every injection calls get() on each provider, so each fragment receives whatever the
    // providers return at that time.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects the base-class fields of a WebContainerActivity from two providers. Each injectMembers
 * call asks both providers for a value and passes them to BaseActivity_MembersInjector, image
 * loader first and presenter second. create is a static factory that does the same as the
 * constructor.
 */
package com.mirenor.librarys.webview.ui.h5container;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebContainerActivity_MembersInjector
    implements MembersInjector<WebContainerActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WebContainerPresenter> mPresenterProvider;

  public WebContainerActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WebContainerPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebContainerActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WebContainerPresenter> mPresenterProvider) {
    return new WebContainerActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WebContainerActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Whether this yields a new presenter depends on the provider; WebContainerPresenter_Factory,
    // for example, builds a new one on each get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

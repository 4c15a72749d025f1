/*
 * Member injector for BindAccountActivity. On each injectMembers call it pulls a value from the
 * image-loader provider, then from the presenter provider, and writes both into the inherited
 * BaseActivity fields. Whether repeated calls share instances depends only on the providers passed
 * to create or the constructor.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAccountActivity_MembersInjector implements MembersInjector<BindAccountActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BindAccountPresenter> mPresenterProvider;

  public BindAccountActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BindAccountPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindAccountActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BindAccountPresenter> mPresenterProvider) {
    return new BindAccountActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * The image loader goes in before the presenter; if a provider throws, injection stops partway.
   */
  @Override
  public void injectMembers(BindAccountActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

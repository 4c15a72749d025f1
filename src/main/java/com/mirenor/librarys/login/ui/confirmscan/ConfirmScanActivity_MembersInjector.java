/*
 * Fills a ConfirmScanActivity's injected fields from two providers. Each injectMembers call asks
 * the ImageLoader provider and the ConfirmScanPresenter provider for a value and passes them to
 * the BaseActivity injection helpers, which set the image loader and mPresenter. Whether repeated
 * calls get fresh or shared instances depends on the providers handed to the constructor.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmScanActivity_MembersInjector implements MembersInjector<ConfirmScanActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ConfirmScanPresenter> mPresenterProvider;

  public ConfirmScanActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ConfirmScanPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmScanActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<ConfirmScanPresenter> mPresenterProvider) {
    return new ConfirmScanActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmScanActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

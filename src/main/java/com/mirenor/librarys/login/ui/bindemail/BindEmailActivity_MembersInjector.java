/*
 * Injects the image loader and the presenter into a BindEmailActivity by delegating to
 * BaseActivity's member injectors, taking each value from its provider at the moment of injection.
 */
package com.mirenor.librarys.login.ui.bindemail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailActivity_MembersInjector implements MembersInjector<BindEmailActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BindEmailPresenter> mPresenterProvider;

  public BindEmailActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<BindEmailPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindEmailActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BindEmailPresenter> mPresenterProvider) {
    return new BindEmailActivity_MembersInjector(
        imageLoaderProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    // Each injectMembers call reads both providers again, so whether the same instances come back
    // depends on how those providers scope them.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

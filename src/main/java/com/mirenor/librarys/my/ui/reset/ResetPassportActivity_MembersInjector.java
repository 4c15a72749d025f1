/*
 * Fills the image loader and presenter fields that BaseActivity declares. It takes each value from
 * its provider on every injectMembers call, image loader first.
 */
package com.mirenor.librarys.my.ui.reset;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPassportActivity_MembersInjector implements MembersInjector<ResetPassportActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ResetPassportPresenter> mPresenterProvider;

  public ResetPassportActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ResetPassportPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetPassportActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ResetPassportPresenter> mPresenterProvider) {
    return new ResetPassportActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  // Calls get() each time, so whether repeated injections share a presenter depends on the
  // provider passed to create.
  @Override
  public void injectMembers(ResetPassportActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

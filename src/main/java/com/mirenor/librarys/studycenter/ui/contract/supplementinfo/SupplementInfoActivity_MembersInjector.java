/*
 * Fills a SupplementInfoActivity's inherited image loader and presenter fields from two providers.
 * create wraps the providers, and each injectMembers call asks every provider once and hands the
 * values to the base activity's static setters.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplementInfoActivity_MembersInjector implements MembersInjector<SupplementInfoActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SupplementInfoPresenter> mPresenterProvider;

  public SupplementInfoActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<SupplementInfoPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplementInfoActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SupplementInfoPresenter> mPresenterProvider) {
    return new SupplementInfoActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplementInfoActivity instance) {
    // The image loader is set before the presenter, and a fresh get is made for each instance
    // injected.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

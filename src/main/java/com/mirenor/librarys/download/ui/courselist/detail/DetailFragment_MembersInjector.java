/*
 * Injects a DetailFragment from two providers. Each injectMembers call takes an ImageLoader and a
 * DetailPresenter from them and sets both through BaseFragment's member setters. create() is a
 * static shortcut for the constructor.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DetailPresenter> mPresenterProvider;

  public DetailFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<DetailPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<DetailPresenter> mPresenterProvider) {
    return new DetailFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // The providers are asked again on every call, so whether instances are shared depends on the
    // providers themselves.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

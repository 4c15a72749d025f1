/*
 * Sets the two injectable members a MoreFragment inherits from BaseFragment, its image loader and
 * its presenter, from providers supplied at creation. Each injectMembers() call pulls a value from
 * both providers, so whether the same presenter is reused depends on those providers.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MorePresenter> mPresenterProvider;

  public MoreFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<MorePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static creator equivalent to the constructor; it neither checks nor wraps the providers.
   */
  public static MembersInjector<MoreFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<MorePresenter> mPresenterProvider) {
    return new MoreFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

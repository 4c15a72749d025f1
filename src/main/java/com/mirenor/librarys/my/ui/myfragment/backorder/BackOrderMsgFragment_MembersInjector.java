/*
 * Fills a BackOrderMsgFragment's injected members. Each injectMembers call takes an ImageLoader
 * and a BackOrderMsgPresenter from its two providers and hands them to the base-fragment setters.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackOrderMsgFragment_MembersInjector implements MembersInjector<BackOrderMsgFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BackOrderMsgPresenter> mPresenterProvider;

  public BackOrderMsgFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BackOrderMsgPresenter> mPresenterProvider) {  
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BackOrderMsgFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BackOrderMsgPresenter> mPresenterProvider) {  
      return new BackOrderMsgFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * The image loader is set before the presenter. Each call asks the providers again, so the
   * providers' own caching decides whether instances are shared between fragments.
   */
  @Override
  public void injectMembers(BackOrderMsgFragment instance) {  
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

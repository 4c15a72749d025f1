/*
 * Injects a FeedBackActivity's image loader and presenter from two providers, writing both through
 * BaseActivity_MembersInjector. Each injectMembers call asks each provider once, so whether
 * objects are shared depends on the providers passed to create.
 */
package com.mirenor.librarys.my.ui.feedback;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeedBackPresenter> mPresenterProvider;

  public FeedBackActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    return new FeedBackActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // Image loader first, then presenter, the same order the component uses.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects LivePlayActivity's two members from providers handed in at creation. create() builds the
 * injector, and injectMembers() asks each provider for a value and passes it to
 * BaseActivity_MembersInjector, which sets the image loader and the presenter on the activity.
 */
package com.mirenor.librarys.live.ui.liveplay;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePlayActivity_MembersInjector implements MembersInjector<LivePlayActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LivePlayPresenter> mPresenterProvider;

  public LivePlayActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LivePlayPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LivePlayActivity> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<LivePlayPresenter> mPresenterProvider) {
    return new LivePlayActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LivePlayActivity instance) {
    // Each injection calls get again on both providers, so whether activities share instances
    // depends only on the providers passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

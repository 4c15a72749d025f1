/*
 * Sets the image loader and then the presenter on a BaseWelcomeActivity, pulling a fresh value
 * from each provider on every injectMembers call. It delegates to the static helpers of
 * BaseActivity_MembersInjector. DaggerWelcomeComponent performs the same two steps directly
 * instead of using this class.
 */
package com.mirenor.librarys.start.ui.welcome;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWelcomeActivity_MembersInjector implements MembersInjector<BaseWelcomeActivity> {
  private final javax.inject.Provider<ImageLoader> imageLoaderProvider;

  private final javax.inject.Provider<WelcomePresenter> mPresenterProvider;

  public BaseWelcomeActivity_MembersInjector(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<WelcomePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory method that only wraps the constructor.
   */
  public static MembersInjector<BaseWelcomeActivity> create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<WelcomePresenter> mPresenterProvider) {
    return new BaseWelcomeActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWelcomeActivity instance) {
    // Each call asks both providers anew, so caching depends on the providers passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects the image loader and presenter into an UnBindWeChatActivity from two providers. Both
 * fields belong to the base class, so the writes are delegated to BaseActivity's injector.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnBindWeChatActivity_MembersInjector
    implements MembersInjector<UnBindWeChatActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UnBindWeChatPresenter> mPresenterProvider;

  public UnBindWeChatActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UnBindWeChatPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnBindWeChatActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UnBindWeChatPresenter> mPresenterProvider) {
    return new UnBindWeChatActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Calls get() on each provider at injection time, so a caching provider yields its stored
   * instance while a plain one yields whatever it produces on that call. The image loader is set
   * before the presenter.
   */
  @Override
  public void injectMembers(UnBindWeChatActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

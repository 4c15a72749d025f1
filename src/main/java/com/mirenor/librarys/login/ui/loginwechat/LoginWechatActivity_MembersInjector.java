/*
 * Fills the image loader and presenter fields that LoginWechatActivity inherits from BaseActivity,
 * each from its own Provider given at construction. injectMembers calls get on both providers
 * every time, so whether objects are reused depends on the providers passed to create.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWechatActivity_MembersInjector
    implements MembersInjector<LoginWechatActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LoginWechatPresenter> mPresenterProvider;

  public LoginWechatActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LoginWechatPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWechatActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LoginWechatPresenter> mPresenterProvider) {
    return new LoginWechatActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWechatActivity instance) {
    // The image loader is set before the presenter, and both setters are delegated to
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

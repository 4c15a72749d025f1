/*
 * Fills the image loader and presenter fields of a BaseLoginActivity from two providers. Each
 * injectMembers call takes one get() from each provider and passes the results to the
 * BaseActivity_MembersInjector setters. create is a static factory that takes the same two
 * providers as the constructor.
 */
package com.mirenor.librarys.login.ui.login;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLoginActivity_MembersInjector implements MembersInjector<BaseLoginActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  public BaseLoginActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<LoginPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseLoginActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LoginPresenter> mPresenterProvider) {
    return new BaseLoginActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseLoginActivity instance) {
    // The image loader is set first, then the presenter, both from fresh provider calls.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

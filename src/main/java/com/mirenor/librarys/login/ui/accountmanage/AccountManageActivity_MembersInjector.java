/*
 * Fills the injected members of an AccountManageActivity from two providers, one for the image
 * loader and one for the presenter. injectMembers calls get() on each provider and passes the
 * result to BaseActivity_MembersInjector, which sets the matching base-class field. create is a
 * static factory that does the same as the constructor.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManageActivity_MembersInjector implements MembersInjector<AccountManageActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AccountManagePresenter> mPresenterProvider;

  public AccountManageActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<AccountManagePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountManageActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AccountManagePresenter> mPresenterProvider) {
    return new AccountManageActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountManageActivity instance) {
    // The image loader is set before the presenter, and both providers are asked again on every
    // injectMembers call.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

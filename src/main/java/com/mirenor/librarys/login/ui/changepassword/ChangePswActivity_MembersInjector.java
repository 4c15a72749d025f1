/*
 * Fills a change-password activity's two base-class fields, the image loader and the presenter,
 * from two providers by way of the base activity's injection helpers.
 */
package com.mirenor.librarys.login.ui.changepassword;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePswActivity_MembersInjector implements MembersInjector<ChangePswActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ChangePswPresenter> mPresenterProvider;

  public ChangePswActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChangePswPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePswActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChangePswPresenter> mPresenterProvider) {
    return new ChangePswActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePswActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

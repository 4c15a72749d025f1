/*
 * Injects a WenGuKnowListActivity's two base-class fields, the image loader and the presenter,
 * through BaseActivity_MembersInjector. Each provider is called once per injectMembers call.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WenGuKnowListActivity_MembersInjector implements MembersInjector<WenGuKnowListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WenGuKnowListPresenter> mPresenterProvider;

  public WenGuKnowListActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<WenGuKnowListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WenGuKnowListActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WenGuKnowListPresenter> mPresenterProvider) {
    return new WenGuKnowListActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * DaggerWenGuKnowListComponent makes the same two assignments itself, but it reads the image
   * loader from AppComponent with a null check instead of through a provider.
   */
  @Override
  public void injectMembers(WenGuKnowListActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

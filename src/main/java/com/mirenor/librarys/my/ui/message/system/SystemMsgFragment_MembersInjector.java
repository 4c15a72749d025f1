/*
 * Injects a SystemMsgFragment from two providers. injectMembers fetches an image loader and a
 * presenter, one get() each per call, and assigns them through BaseFragment's injector in that
 * order. Whether the presenter is shared across calls depends on the provider passed to create.
 */
package com.mirenor.librarys.my.ui.message.system;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMsgFragment_MembersInjector implements MembersInjector<SystemMsgFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SystemMsgPresenter> mPresenterProvider;

  public SystemMsgFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SystemMsgPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemMsgFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SystemMsgPresenter> mPresenterProvider) {
    return new SystemMsgFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemMsgFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

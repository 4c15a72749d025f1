/*
 * Members injector for BaseMyFragment. It holds one provider for the image loader and one for the
 * presenter. injectMembers takes a value from each provider and hands it to the matching static
 * setter of BaseFragment_MembersInjector.
 */
package com.mirenor.librarys.my.ui.myfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMyFragment_MembersInjector implements MembersInjector<BaseMyFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BaseMyPresenter> mPresenterProvider;

  public BaseMyFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BaseMyPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseMyFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BaseMyPresenter> mPresenterProvider) {
    return new BaseMyFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * The image loader is set before the presenter; what each get returns depends on the provider's
   * own scoping.
   */
  @Override
  public void injectMembers(BaseMyFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

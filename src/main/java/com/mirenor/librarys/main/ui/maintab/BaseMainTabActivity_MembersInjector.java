/*
 * Injects a main-tab activity by taking one ImageLoader and one MainTabPresenter from its
 * providers and assigning them through the base activity's injector helpers, image loader first.
 */
package com.mirenor.librarys.main.ui.maintab;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainTabActivity_MembersInjector<T extends BaseMainTabPresenter> implements MembersInjector<BaseMainTabActivity<T>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MainTabPresenter> mPresenterProvider;

  public BaseMainTabActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MainTabPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BaseMainTabPresenter> MembersInjector<BaseMainTabActivity<T>> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<MainTabPresenter> mPresenterProvider) {
    // Static factory matching the constructor, letting the type parameter be inferred at the call
    // site.
    return new BaseMainTabActivity_MembersInjector<T>(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMainTabActivity<T> instance) {
    // Each injection asks the providers again, so whether instances are shared depends on how
    // those providers are scoped.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

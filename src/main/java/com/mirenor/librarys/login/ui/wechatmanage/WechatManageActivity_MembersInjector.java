/*
 * Injects a WechatManageActivity from three providers: first the image loader and presenter
 * declared on BaseActivity, then the activity's own image loader field. Each provider's get runs
 * at injection time, so an unscoped provider may hand different loader instances to the two loader
 * fields.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatManageActivity_MembersInjector implements MembersInjector<WechatManageActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WechatManagePresenter> mPresenterProvider;

  /**
   * Feeds the activity's own imageLoader field, separate from the BaseActivity field filled from
   * imageLoaderProvider.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public WechatManageActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WechatManagePresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<WechatManageActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WechatManagePresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    return new WechatManageActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(WechatManageActivity instance) {
    // Base-class fields are set first, the same order the component uses when it injects.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  /**
   * Writes the field directly, so the activity's imageLoader must stay non-private and visible
   * within this package.
   */
  public static void injectImageLoader(WechatManageActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}

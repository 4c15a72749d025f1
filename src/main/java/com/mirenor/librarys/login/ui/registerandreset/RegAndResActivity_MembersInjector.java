/*
 * Injects a RegAndResActivity's base fields from two providers. On each call injectMembers fetches
 * an image loader and a presenter and passes them to the BaseActivity field setters, image loader
 * first. Nothing is cached here, so whether repeated calls share a presenter depends on the
 * provider supplied.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>描述：注册、重置密码页面的成员注入器 </p>
 */
public final class RegAndResActivity_MembersInjector implements MembersInjector<RegAndResActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RegAndResPresenter> mPresenterProvider;

  public RegAndResActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<RegAndResPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor.
   */
  public static MembersInjector<RegAndResActivity> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<RegAndResPresenter> mPresenterProvider) {
    return new RegAndResActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegAndResActivity instance) {
    // get() runs on every injection; the order matters only if the base setters depend on each
    // other.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

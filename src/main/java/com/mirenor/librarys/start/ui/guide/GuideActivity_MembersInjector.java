/*
 * Sets a GuideActivity's image loader and presenter from two providers, delegating each assignment
 * to the base activity's static setters.
 */
package com.mirenor.librarys.start.ui.guide;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<GuidePresenter> mPresenterProvider;

  public GuideActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<GuidePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<GuidePresenter> mPresenterProvider) {
    return new GuideActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Calls get() on each provider per injection, so whether the activity receives a shared or a
   * fresh object depends on the provider. The image loader is set first.
   */
  @Override
  public void injectMembers(GuideActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

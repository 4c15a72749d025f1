/*
 * Fills an EvaluateActivity's image loader and presenter from two providers, handing each value to
 * BaseActivity's injector helpers.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<EvaluatePresenter> mPresenterProvider;

  public EvaluateActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EvaluatePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluateActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EvaluatePresenter> mPresenterProvider) {
    return new EvaluateActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * Calls get on each provider for every injection, so whether the activity gets a shared or a new
   * instance depends on the providers' scoping. The image loader is set before the presenter.
   */
  @Override
  public void injectMembers(EvaluateActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

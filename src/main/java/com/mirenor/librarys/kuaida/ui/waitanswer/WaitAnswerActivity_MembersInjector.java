/*
 * Injects a WaitAnswerActivity's base-class fields from two providers. Each time injectMembers
 * runs, it asks the image loader provider and the presenter provider for a value and passes both
 * to BaseActivity_MembersInjector. Whether repeated injections share one presenter depends on the
 * presenter provider passed in.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitAnswerActivity_MembersInjector
    implements MembersInjector<WaitAnswerActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WaitAnswerPresenter> mPresenterProvider;

  public WaitAnswerActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<WaitAnswerPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaitAnswerActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<WaitAnswerPresenter> mPresenterProvider) {
    return new WaitAnswerActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WaitAnswerActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a ZsyKnowDetailActivity's members from two providers. injectMembers fetches an image
 * loader and a presenter and passes both to the BaseActivity_MembersInjector setters.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZsyKnowDetailActivity_MembersInjector implements MembersInjector<ZsyKnowDetailActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyKnowDetailPresenter> mPresenterProvider;

  public ZsyKnowDetailActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyKnowDetailPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZsyKnowDetailActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyKnowDetailPresenter> mPresenterProvider) {
    return new ZsyKnowDetailActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ZsyKnowDetailActivity instance) {
    // The providers are asked again on every call, so whether the same presenter comes back
    // depends on the provider passed in. The image loader is set before the presenter.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

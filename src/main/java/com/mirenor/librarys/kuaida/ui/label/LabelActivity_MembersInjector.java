/*
 * Injects LabelActivity's two inherited fields, the image loader and the presenter, from providers
 * given at creation. Each injectMembers call asks both providers again, so whether the same
 * instances come back depends on the providers passed in.
 */
package com.mirenor.librarys.kuaida.ui.label;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LabelActivity_MembersInjector implements MembersInjector<LabelActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LabelPresenter> mPresenterProvider;

  public LabelActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LabelPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LabelActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LabelPresenter> mPresenterProvider) {
    return new LabelActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LabelActivity instance) {
    // The image loader goes in before the presenter, both through BaseActivity's static setters.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

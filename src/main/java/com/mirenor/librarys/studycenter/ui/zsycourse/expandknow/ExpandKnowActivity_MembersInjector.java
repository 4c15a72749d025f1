/*
 * Injects the image loader and the presenter into an ExpandKnowActivity through BaseActivity's
 * field injectors, calling get on each provider once per injectMembers call.
 * DaggerExpandKnowComponent performs the same two steps inline.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpandKnowActivity_MembersInjector
    implements MembersInjector<ExpandKnowActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ExpandKnowPresenter> mPresenterProvider;

  public ExpandKnowActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ExpandKnowPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpandKnowActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ExpandKnowPresenter> mPresenterProvider) {
    return new ExpandKnowActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExpandKnowActivity instance) {
    // Same order as the component: the image loader first, then the presenter.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Fills the injectable fields of a WeakFragment from three providers. injectMembers first sets the
 * inherited image loader and presenter through BaseFragment_MembersInjector. It then sets the
 * fragment's own imageLoader field. Each of these comes from its own provider.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the two ImageLoader providers feed different fields, the
 * inherited one and the fragment's own.
 */
public final class WeakFragment_MembersInjector implements MembersInjector<WeakFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WeakPresenter> mPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider2;

  public WeakFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WeakPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  /**
   * Static entry point that only wraps the three providers in a new injector.
   */
  public static MembersInjector<WeakFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WeakPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    return new WeakFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(WeakFragment instance) {
    // Base-class fields go first, then the subclass field, matching the order the constructor
    // received the providers in.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  /**
   * Writes straight to the package-visible imageLoader field, so it can also be called without an
   * injector instance.
   */
  public static void injectImageLoader(WeakFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}

/*
 * Sets KnowAtlasActivity's injectable fields from three providers. The base-class image loader and
 * presenter go through BaseActivity_MembersInjector, then the activity's own imageLoader field is
 * set. Each injectMembers call asks every provider again, so whether instances repeat depends on
 * the providers passed to create.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowAtlasActivity_MembersInjector implements MembersInjector<KnowAtlasActivity> {
  private final Provider<ImageLoader> baseImageLoaderProvider;

  private final Provider<KnowAtlasPresenter> mPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public KnowAtlasActivity_MembersInjector(
      Provider<ImageLoader> baseImageLoaderProvider,
      Provider<KnowAtlasPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.baseImageLoaderProvider = baseImageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<KnowAtlasActivity> create(
      Provider<ImageLoader> baseImageLoaderProvider,
      Provider<KnowAtlasPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new KnowAtlasActivity_MembersInjector(
        baseImageLoaderProvider, mPresenterProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(KnowAtlasActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, baseImageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Static, so a component can set the field directly with its own value. It writes a
   * package-private field, so it has to stay in the activity's package.
   */
  public static void injectImageLoader(KnowAtlasActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}

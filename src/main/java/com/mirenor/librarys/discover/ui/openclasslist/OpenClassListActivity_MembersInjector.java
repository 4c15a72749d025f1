/*
 * Injects an OpenClassListActivity's image loader and presenter, taking each from its provider and
 * storing it through BaseActivity_MembersInjector. create only wraps the two providers, and every
 * injectMembers call asks each provider again, so whether instances are shared depends on the
 * providers passed in.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenClassListActivity_MembersInjector implements MembersInjector<OpenClassListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<OpenClassListPresenter> mPresenterProvider;

  public OpenClassListActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<OpenClassListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OpenClassListActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<OpenClassListPresenter> mPresenterProvider) {
    return new OpenClassListActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OpenClassListActivity instance) {
    // The image loader is set before the presenter, the same order the component's own inject
    // uses.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

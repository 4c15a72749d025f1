/*
 * Fills a SearchActivity's injected fields from two providers. injectMembers takes a fresh value
 * from each provider on every call and assigns the image loader first, then the presenter, through
 * the BaseActivity_MembersInjector setters.
 */
package com.mirenor.librarys.kuaida.ui.search;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SearchPresenter> mPresenterProvider;

  public SearchActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SearchPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SearchPresenter> mPresenterProvider) {
    return new SearchActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The field assignments go through BaseActivity_MembersInjector because both fields are
    // declared on the base class.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

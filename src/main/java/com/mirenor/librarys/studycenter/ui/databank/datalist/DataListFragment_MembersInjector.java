/*
 * Sets a DataListFragment's image loader and presenter from two providers, through the same
 * BaseFragment setters the component uses. Each injectMembers call asks both providers again.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataListFragment_MembersInjector implements MembersInjector<DataListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DataListPresenter> mPresenterProvider;

  public DataListFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<DataListPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only stores the two providers without calling them, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<DataListFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<DataListPresenter> mPresenterProvider) {
    return new DataListFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DataListFragment instance) {
    // The image loader is set before the presenter; the providers decide whether repeated calls
    // share instances.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Sets the fragment's image loader and presenter from two providers, passing each field to
 * BaseFragment_MembersInjector. Every injectMembers call asks the providers again, so whether the
 * fragment gets a shared or a fresh presenter depends on the providers given to create.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleFragment_MembersInjector implements MembersInjector<MultipleFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MultiplePresenter> mPresenterProvider;

  public MultipleFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MultiplePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MultipleFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MultiplePresenter> mPresenterProvider) {
    return new MultipleFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MultipleFragment instance) {
    // The image loader is set before the presenter, the same order the component uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a DefinitionFragment's two inherited fields, the image loader and the presenter, from
 * providers passed in at construction. create is a static shortcut for the constructor.
 * injectMembers asks each provider for a value on every call, so whether instances are shared
 * depends on the providers given.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefinitionFragment_MembersInjector implements MembersInjector<DefinitionFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DefinitionPresenter> mPresenterProvider;

  public DefinitionFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DefinitionPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DefinitionFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DefinitionPresenter> mPresenterProvider) {
    return new DefinitionFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DefinitionFragment instance) {
    // Both fields are set through the BaseFragment injector helpers, the same calls
    // DaggerDefinitionComponent makes when it injects directly.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a ClassInfoFragment with an image loader and a ClassInfoPresenter taken from two
 * providers. It uses the BaseFragment setters because the fragment declares no injected fields of
 * its own. Each injectMembers call asks both providers again.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassInfoFragment_MembersInjector implements MembersInjector<ClassInfoFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ClassInfoPresenter> mPresenterProvider;

  public ClassInfoFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<ClassInfoPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassInfoFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<ClassInfoPresenter> mPresenterProvider) {
    return new ClassInfoFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassInfoFragment instance) {
    // The image loader is set before the presenter, matching the order DaggerClassInfoComponent
    // uses.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

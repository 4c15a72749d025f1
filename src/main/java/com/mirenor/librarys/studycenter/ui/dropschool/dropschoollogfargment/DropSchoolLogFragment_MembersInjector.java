/*
 * Fills the fragment's injected fields on an existing instance: create stores two providers, and
 * injectMembers reads one value from each and hands it to the base class's static setters, the
 * image loader first and then the presenter.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that gives the fragment its presenter through the base-class field.
 */
public final class DropSchoolLogFragment_MembersInjector
    implements MembersInjector<DropSchoolLogFragment> {
  /**
   * Each of these providers is read exactly once per injectMembers call.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DropSchoolLogFragmentPresenter> mPresenterProvider;

  public DropSchoolLogFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DropSchoolLogFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DropSchoolLogFragmentPresenter> mPresenterProvider) {
    return new DropSchoolLogFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DropSchoolLogFragment instance) {
    // Only the inherited fields are injected; the fragment adds no injected fields of its
    // own.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The presenter comes from a fresh get() on every injection, so whether repeated injections
    // share one presenter depends on that provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Writes a VedioNoteFragment's image loader and presenter fields from two providers, handing each
 * write to BaseFragment_MembersInjector.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VedioNoteFragment_MembersInjector implements MembersInjector<VedioNoteFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VedioNotePresenter> mPresenterProvider;

  public VedioNoteFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<VedioNotePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VedioNoteFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<VedioNotePresenter> mPresenterProvider) {
    return new VedioNoteFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VedioNoteFragment instance) {
    // Both values are taken from the providers on every call; whether repeat calls get the same
    // instances depends on the providers passed to create.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Sets the two injected members of an EditNoteActivity, its image loader and its presenter. Each
 * injectMembers call pulls one value from each provider and writes it through
 * BaseActivity_MembersInjector. create is a static shortcut for the constructor.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNoteActivity_MembersInjector implements MembersInjector<EditNoteActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<EditNotePresenter> mPresenterProvider;

  public EditNoteActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<EditNotePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditNoteActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EditNotePresenter> mPresenterProvider) {
    return new EditNoteActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  /**
   * The image loader is written before the presenter, and each call asks both providers again for
   * values.
   */
  @Override
  public void injectMembers(EditNoteActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Sets the two fields that MyNoteActivity inherits from BaseActivity, the image loader and the
 * presenter, by calling get() on each provider at injection time. create just wraps the providers
 * in a new injector.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNoteActivity_MembersInjector implements MembersInjector<MyNoteActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MyNotePresenter> mPresenterProvider;

  public MyNoteActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MyNotePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyNoteActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MyNotePresenter> mPresenterProvider) {
    return new MyNoteActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyNoteActivity instance) {
    // Image loader first, then presenter. Each get() follows whatever caching its provider has.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Fills a NoteDetailActivity's inherited fields from two providers: injectMembers() reads the
 * image loader and then the presenter, and passes them to BaseActivity_MembersInjector. Each call
 * invokes get() on both providers, so any caching depends on the providers given to create().
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDetailActivity_MembersInjector implements MembersInjector<NoteDetailActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<NoteDetailPresenter> mPresenterProvider;

  public NoteDetailActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<NoteDetailPresenter> mPresenterProvider) {

    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }



  /**
   * Static entry point that only forwards both providers to the constructor.
   */
  public static MembersInjector<NoteDetailActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<NoteDetailPresenter> mPresenterProvider) {
    return new NoteDetailActivity_MembersInjector(imageLoaderProvider, mPresenterProvider
    );
  }


  @Override
  public void injectMembers(NoteDetailActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

  }


}

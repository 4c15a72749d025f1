/*
 * Sets KeyNoteFragment's injected fields from three providers: BaseFragment's image loader and
 * presenter first, then the fragment's own imageLoader. create() only stores the providers, and
 * nothing is fetched until injectMembers calls each get().
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyNoteFragment_MembersInjector implements MembersInjector<KeyNoteFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<KeyNotePresenter> mPresenterProvider;

  /**
   * It is kept separate from imageLoaderProvider, so the BaseFragment field and the
   * KeyNoteFragment field can be fed by different providers.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public KeyNoteFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<KeyNotePresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<KeyNoteFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<KeyNotePresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    return new KeyNoteFragment_MembersInjector(imageLoaderProvider, mPresenterProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(KeyNoteFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  /**
   * Writes the field directly, which requires imageLoader in KeyNoteFragment to be visible in this
   * package. DaggerKeyNoteComponent calls this as well.
   */
  public static void injectImageLoader(KeyNoteFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}

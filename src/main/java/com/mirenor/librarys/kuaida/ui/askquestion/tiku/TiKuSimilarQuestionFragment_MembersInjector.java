/*
 * Injects a similar-question fragment from two providers: it asks each provider for a value on
 * every injection and writes the image loader, then the presenter, into the base fragment's
 * fields. create is a static shortcut for the constructor, so callers can hand over providers
 * without naming this class's constructor.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TiKuSimilarQuestionFragment_MembersInjector implements MembersInjector<TiKuSimilarQuestionFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TiKuSimilarQuestionPresent> mPresenterProvider;

  public TiKuSimilarQuestionFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<TiKuSimilarQuestionPresent> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TiKuSimilarQuestionFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<TiKuSimilarQuestionPresent> mPresenterProvider) {
    return new TiKuSimilarQuestionFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TiKuSimilarQuestionFragment instance) {
    // get() runs on each injection, so whether the same presenter is reused depends on the
    // provider passed in.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

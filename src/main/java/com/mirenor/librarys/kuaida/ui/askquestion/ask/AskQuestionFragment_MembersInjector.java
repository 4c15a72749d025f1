/*
 * Fills an AskQuestionFragment's dependencies. Each injectMembers call takes one ImageLoader and
 * one AskQuestionPresent from the providers given at construction and stores them through
 * BaseFragment_MembersInjector's static setters, so what the fragment receives depends on how
 * those providers are scoped.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AskQuestionFragment_MembersInjector implements MembersInjector<AskQuestionFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AskQuestionPresent> mPresenterProvider;

  public AskQuestionFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<AskQuestionPresent> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<AskQuestionFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<AskQuestionPresent> mPresenterProvider) {
    return new AskQuestionFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AskQuestionFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The presenter is stored after the image loader, both before the fragment uses either.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Fills a ChatActivity's injected fields. Each injectMembers call takes a fresh ImageLoader and
 * ChatPresenter from their providers and sets them through the BaseActivity_MembersInjector
 * helpers, because those fields belong to the base activity. create is a static factory that does
 * the same as the constructor.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ChatPresenter> mPresenterProvider;

  public ChatActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<ChatPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<ChatPresenter> mPresenterProvider) {
    return new ChatActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a MessageActivity by taking an ImageLoader and a MessagePresenter from the two providers
 * it was created with. It passes them to BaseActivity_MembersInjector, which sets the fields on
 * the base class.
 */
package com.mirenor.librarys.my.ui.message;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // Each injectMembers call asks both providers again, so whether the same instances come back
    // depends entirely on the providers given to create.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

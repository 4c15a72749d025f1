/*
 * Injects an image loader and a welcome presenter into the activity through the base activity's
 * field setters, each taken from its own provider.
 */
package com.mirenor.librarys.login.ui.welcome;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfexamWelcomeActivity_MembersInjector implements MembersInjector<SelfexamWelcomeActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SelfexamWelcomePresenter> mPresenterProvider;

  public SelfexamWelcomeActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<SelfexamWelcomePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelfexamWelcomeActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SelfexamWelcomePresenter> mPresenterProvider) {
    return new SelfexamWelcomeActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelfexamWelcomeActivity instance) {
    // Each call asks both providers again, so whether the activity gets a shared or a new
    // presenter depends on the provider passed to create.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

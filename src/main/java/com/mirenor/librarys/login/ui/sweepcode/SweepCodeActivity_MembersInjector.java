/*
 * Injects the image loader and the presenter into SweepCodeActivity through the BaseActivity
 * helpers. It does the same work as the component's `injectSweepCodeActivity`, except that both
 * values are taken from the providers given to `create`.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SweepCodeActivity_MembersInjector implements MembersInjector<SweepCodeActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SweepCodePresenter> mPresenterProvider;

  public SweepCodeActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<SweepCodePresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SweepCodeActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<SweepCodePresenter> mPresenterProvider) {
    return new SweepCodeActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SweepCodeActivity instance) {
    // Each provider's `get` is called during injection, so a non-memoized provider would supply a
    // new instance each time.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a SpeedFragment's two BaseFragment fields from providers given at creation: the image
 * loader first, then the presenter. Each injectMembers call reads both providers again.
 * DaggerSpeedComponent makes the same two BaseFragment_MembersInjector calls itself instead of
 * going through this class.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpeedFragment_MembersInjector implements MembersInjector<SpeedFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SpeedPresenter> mPresenterProvider;

  public SpeedFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<SpeedPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpeedFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SpeedPresenter> mPresenterProvider) {
    return new SpeedFragment_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SpeedFragment instance) {
    // Whether get returns a new object depends on the provider passed in; a DoubleCheck provider
    // returns the same instance every time.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

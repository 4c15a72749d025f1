/*
 * Injects a TimeoutActivity's two BaseActivity fields, the image loader and the presenter, through
 * BaseActivity_MembersInjector. The values come from the providers supplied at creation.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TimeoutActivity_MembersInjector implements MembersInjector<TimeoutActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<TimeoutPresenter> mPresenterProvider;

  public TimeoutActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<TimeoutPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeoutActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<TimeoutPresenter> mPresenterProvider) {
    return new TimeoutActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeoutActivity instance) {
    // Both providers are asked again on every injectMembers call. Whether the instances are shared
    // between calls therefore depends entirely on the providers passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

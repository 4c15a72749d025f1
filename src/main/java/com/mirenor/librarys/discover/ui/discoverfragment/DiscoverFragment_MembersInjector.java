/*
 * Fills DiscoverFragment's injected fields from three Providers, calling get() on each provider
 * once per injectMembers call. imageLoader and mPresenter are set through the
 * BaseFragment_MembersInjector helpers, and userInfoHelper is assigned directly, which is why that
 * field is package-visible. create and the constructor only store the providers; nothing is
 * fetched until injectMembers runs.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DiscoverPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DiscoverFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DiscoverPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DiscoverPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DiscoverFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // The base-class fields are set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(DiscoverFragment instance, UserInfoHelper userInfoHelper) {
    // A plain field write; the fragment's field has to be visible in this package for it to
    // compile.
    instance.userInfoHelper = userInfoHelper;
  }
}

/*
 * Performs field injection for WebContainerFragment from three providers. injectMembers sets the
 * base fragment's image loader and presenter through BaseFragment_MembersInjector, and then sets
 * this class's user info helper. Each call takes a new value from every provider, so any sharing
 * of instances depends on the providers passed in. injectUserInfoHelper writes the field directly,
 * and DaggerWebContainerComponent also calls it without going through these providers.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebContainerFragment_MembersInjector
    implements MembersInjector<WebContainerFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<WebContainerPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WebContainerFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WebContainerPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<WebContainerFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<WebContainerPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WebContainerFragment_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(WebContainerFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(
      WebContainerFragment instance, UserInfoHelper userInfoHelper) {
    // Assigns the field directly, so userInfoHelper must stay visible within this package for the
    // write to compile.
    instance.userInfoHelper = userInfoHelper;
  }
}

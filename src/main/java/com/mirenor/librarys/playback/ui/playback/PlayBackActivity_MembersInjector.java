/*
 * Fills a PlayBackActivity's injected fields from three providers. The image loader and presenter
 * go through the base activity's injector, and the user info helper is set directly. Each provider
 * is asked once per injectMembers call, so the providers' own scoping decides whether instances
 * are shared between activities.
 */
package com.mirenor.librarys.playback.ui.playback;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayBackActivity_MembersInjector implements MembersInjector<PlayBackActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PlayBackPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public PlayBackActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<PlayBackActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<PlayBackPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new PlayBackActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(PlayBackActivity instance) {
    // Inherited fields are set before the activity's own, the same order DaggerPlayBackComponent
    // uses.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Static so DaggerPlayBackComponent can set the field without building this injector. It writes
   * the field directly, so userInfoHelper must stay visible to this package.
   */
  public static void injectUserInfoHelper(
      PlayBackActivity instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

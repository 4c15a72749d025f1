/*
 * Injects MainTabActivity's members. It holds providers for the image loader, presenter and user
 * helper, and injectMembers takes one value from each and sets it on the activity. The first two
 * go through the base activity's injector. injectUserInfoHelper is static and is also called by
 * DaggerMainTabComponent, which passes values directly without using this class's providers.
 */
package com.mirenor.librarys.main.ui.maintab;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTabActivity_MembersInjector implements MembersInjector<MainTabActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MainTabPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public MainTabActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MainTabPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<MainTabActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MainTabPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new MainTabActivity_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(MainTabActivity instance) {
    // Each provider is queried once per injectMembers call. Whether the value is new or shared
    // depends on the provider that was passed in.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(MainTabActivity instance, UserInfoHelper userInfoHelper) {
    // Writes the package-private field directly, which only works from within the activity's
    // package.
    instance.userInfoHelper = userInfoHelper;
  }
}

/*
 * Fills a UserInfoActivity's injected fields from three providers. It first hands an image loader
 * and the presenter to the base activity's injector, then sets the activity's own imageLoader
 * field. Each provider is asked for one value per injectMembers call.
 */
package com.mirenor.librarys.login.ui.userinfo;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserInfoPresenter> mPresenterProvider;

  /**
   * A second ImageLoader provider, used only for the subclass's own field.
   */
  private final Provider<ImageLoader> imageLoaderProvider2;

  public UserInfoActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserInfoPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.imageLoaderProvider2 = imageLoaderProvider2;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserInfoPresenter> mPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider2) {
    return new UserInfoActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, imageLoaderProvider2);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Base-class fields are filled first, then this class's own field.
    injectImageLoader(instance, imageLoaderProvider2.get());
  }

  public static void injectImageLoader(UserInfoActivity instance, ImageLoader imageLoader) {
    // Writes the field directly, so the field must not be private in the activity.
    instance.imageLoader = imageLoader;
  }
}

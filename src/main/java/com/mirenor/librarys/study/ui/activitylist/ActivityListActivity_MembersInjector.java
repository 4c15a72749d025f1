/*
 * Fills ActivityListActivity's injected fields from three providers. The image loader and
 * presenter are set through BaseActivity's injector, and userInfoHelper is set directly. Each
 * injectMembers call asks every provider for a value again, so whether instances are shared
 * depends on the providers passed in.
 */
package com.mirenor.librarys.study.ui.activitylist;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityListActivity_MembersInjector implements MembersInjector<ActivityListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ActivityListPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ActivityListActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<ActivityListActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ActivityListActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(ActivityListActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the base-class fields, so by the time it returns, imageLoader, mPresenter and
    // userInfoHelper are all set.
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Writes the field directly, which only works because userInfoHelper in the activity is
   * package-private rather than private.
   */
  public static void injectUserInfoHelper(
      ActivityListActivity instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

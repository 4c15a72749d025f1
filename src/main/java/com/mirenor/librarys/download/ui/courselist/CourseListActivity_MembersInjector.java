/*
 * Fills the injected fields of a CourseListActivity from three providers: the image loader and
 * presenter go through BaseActivity_MembersInjector's static setters, and the user info helper is
 * set here. Each injectMembers call asks every provider for a value. So whether the activity gets
 * a shared or a fresh object depends on the providers passed to create.
 */
package com.mirenor.librarys.download.ui.courselist;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseListActivity_MembersInjector implements MembersInjector<CourseListActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseListPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseListActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<CourseListActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<CourseListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseListActivity_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(CourseListActivity instance) {
    // The two fields declared on the base activity are set first, through that class's setters,
    // then this activity's own field.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Writes instance.userInfoHelper directly, so that field must stay visible to this package and
   * cannot be made private.
   */
  public static void injectUserInfoHelper(CourseListActivity instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

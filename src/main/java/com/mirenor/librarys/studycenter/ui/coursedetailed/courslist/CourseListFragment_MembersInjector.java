/*
 * Fills a CourseListFragment's injected fields from three providers. The image loader and
 * presenter are set through BaseFragment_MembersInjector's setters, and the user info helper is
 * written directly. Each injectMembers call asks every provider for a fresh value, so whether
 * fragments share instances depends on how those providers were built.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseListFragment_MembersInjector implements MembersInjector<CourseListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseListPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseListFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<CourseListFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseListPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseListFragment_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(CourseListFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the base-class fields are set. DaggerCourseListComponent calls the static
    // injectUserInfoHelper below directly, without going through injectMembers.
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Assigns the fragment's userInfoHelper field directly, so that field must stay visible within
   * this package.
   */
  public static void injectUserInfoHelper(
      CourseListFragment instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

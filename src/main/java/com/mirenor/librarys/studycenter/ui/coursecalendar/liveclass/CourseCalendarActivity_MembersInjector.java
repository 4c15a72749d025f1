/*
 * Fills the injected fields of CourseCalendarActivity from three providers. The image loader and
 * presenter are set through BaseActivity's injector helpers, and the user info helper is assigned
 * directly to its package-visible field.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. Each injectMembers call asks every provider for a value,
 * and each provider's binding decides whether that value is new or shared.
 */
public final class CourseCalendarActivity_MembersInjector implements MembersInjector<CourseCalendarActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CourseCalendarPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CourseCalendarActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<CourseCalendarActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CourseCalendarActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(CourseCalendarActivity instance) {
    // Sets the base-class fields first, then the field declared on CourseCalendarActivity.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(
      CourseCalendarActivity instance, UserInfoHelper userInfoHelper) {
    // A direct field write, which works because userInfoHelper is package-private and this class
    // is in the same package.
    instance.userInfoHelper = userInfoHelper;
  }
}

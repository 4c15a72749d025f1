/*
 * Performs field injection for the course calendar activity when its component's inject method
 * runs. The inherited fields are handed to the base activity's injector, and the activity's own
 * field is written here.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base activity's image loader and presenter, then the user info helper, each from its
 * own provider.
 */
public final class ZsyCourseCalendarActivity_MembersInjector implements MembersInjector<ZsyCourseCalendarActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyCourseCalendarPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * Stores the providers without resolving them; values are fetched only inside injectMembers.
   */
  public ZsyCourseCalendarActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyCourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<ZsyCourseCalendarActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyCourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyCourseCalendarActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(ZsyCourseCalendarActivity instance) {
    // Base class fields go first, then this class's own field; every provider is queried each time
    // members are injected.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  public static void injectUserInfoHelper(
      ZsyCourseCalendarActivity instance, UserInfoHelper userInfoHelper) {
    // Writes the field directly, so userInfoHelper must not be private.
    instance.userInfoHelper = userInfoHelper;
  }
}

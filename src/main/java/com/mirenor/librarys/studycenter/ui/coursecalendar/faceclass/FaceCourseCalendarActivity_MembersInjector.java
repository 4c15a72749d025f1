/*
 * Fills a calendar activity's injected fields from three providers. The image loader and presenter
 * are set through the base activity's injector helpers, and the user info helper is written
 * straight into the activity's own field. Each injectMembers call asks every provider for a value,
 * so each provider's scope decides whether instances are shared or fresh.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceCourseCalendarActivity_MembersInjector
    implements MembersInjector<FaceCourseCalendarActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FaceCourseCalendarPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public FaceCourseCalendarActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<FaceCourseCalendarActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FaceCourseCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new FaceCourseCalendarActivity_MembersInjector(
        imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own userInfoHelper. The presenter handed
   * over is whatever mPresenterProvider returns at this moment.
   */
  @Override
  public void injectMembers(FaceCourseCalendarActivity instance) {
    BaseActivity_MembersInjector.<FaceCourseCalendarPresenter>injectImageLoader(
        instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.<FaceCourseCalendarPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Static, so a component can set the field without building an injector object. It assigns the
   * reference as given, with no null check.
   */
  public static void injectUserInfoHelper(
      FaceCourseCalendarActivity instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

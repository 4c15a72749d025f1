/*
 * Sets the three injected members of LogUploadActivity from providers passed in at creation. The
 * image loader and presenter go through BaseActivity's injector, and UserInfoHelper is written
 * straight into the activity's field. Each injectMembers call asks every provider again, so
 * whether objects are shared depends on the providers supplied. DaggerLogUploadComponent calls
 * only the static injectUserInfoHelper.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogUploadActivity_MembersInjector implements MembersInjector<LogUploadActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LogUploadPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public LogUploadActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LogUploadPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<LogUploadActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LogUploadPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new LogUploadActivity_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(LogUploadActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Direct field write, which works because userInfoHelper in LogUploadActivity has package
   * visibility and this class sits in the same package.
   */
  public static void injectUserInfoHelper(
      LogUploadActivity instance, UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

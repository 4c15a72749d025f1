/*
 * Dagger members injector that copies an instance from each of three providers into the activity's
 * injected fields.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZsyAdjustRecordCalendarActivity_MembersInjector implements MembersInjector<ZsyAdjustRecordCalendarActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyAdjustRecordCalendarPresenter> mPresenterProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  /**
   * Providers are kept rather than their values, so nothing is resolved until injectMembers runs.
   */
  public ZsyAdjustRecordCalendarActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyAdjustRecordCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<ZsyAdjustRecordCalendarActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyAdjustRecordCalendarPresenter> mPresenterProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ZsyAdjustRecordCalendarActivity_MembersInjector(imageLoaderProvider, mPresenterProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(ZsyAdjustRecordCalendarActivity instance) {
    // Base-class fields are filled first through BaseActivity's injector, then this class's own
    // userInfoHelper; each provider's get is called on every injection.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Assigns the field directly, which works only because userInfoHelper is not private; being
   * public and static, it can also inject a chosen helper by hand.
   */
  public static void injectUserInfoHelper(ZsyAdjustRecordCalendarActivity instance,
      UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

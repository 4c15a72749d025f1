/*
 * Creates VideoTeachingPresenter instances for the component. get pulls an Activity and a
 * UserInfoHelper from the stored providers on every call and passes them to newInstance, which
 * calls the injected constructor. The factory itself does no caching; the component gets a single
 * presenter by wrapping this factory in DoubleCheck.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoTeachingPresenter_Factory implements Factory<VideoTeachingPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public VideoTeachingPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public VideoTeachingPresenter get() {
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static VideoTeachingPresenter_Factory create(
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new VideoTeachingPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  public static VideoTeachingPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new VideoTeachingPresenter(activityContext, userInfoHelper);
  }
}

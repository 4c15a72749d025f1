/*
 * Creates DownloadTeachingPresenter instances for the component. get() reads one value from each
 * of its three providers and passes them to the constructor in application, activity, user-info
 * order. The component wraps this factory in DoubleCheck, so there it runs once per component;
 * used on its own, every get() builds a new presenter.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadTeachingPresenter_Factory implements Factory<DownloadTeachingPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public DownloadTeachingPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * The providers are read at call time, not at construction, so get() reflects what each provider
   * returns right then.
   */
  @Override
  public DownloadTeachingPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static DownloadTeachingPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new DownloadTeachingPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets a caller build the presenter from plain values without any providers. It runs the same
   * constructor, including its ARouter injection.
   */
  public static DownloadTeachingPresenter newInstance(Application application,
      Activity activity, UserInfoHelper userInfoHelper) {
    return new DownloadTeachingPresenter(application, activity, userInfoHelper);
  }
}

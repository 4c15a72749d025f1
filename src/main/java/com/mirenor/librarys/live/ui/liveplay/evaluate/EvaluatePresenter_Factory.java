/*
 * Builds EvaluatePresenter instances for Dagger. It holds providers for the application, activity
 * and user-info helper, and each get call pulls a value from every provider and passes them to the
 * presenter constructor, which then runs the ARouter injection.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<Application> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public EvaluatePresenter_Factory(
      javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<Activity> activityContextProvider,
      javax.inject.Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Each call constructs a new presenter; nothing is cached here.
    return new EvaluatePresenter(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static EvaluatePresenter_Factory create(
      javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<Activity> activityContextProvider,
      javax.inject.Provider<UserInfoHelper> userInfoHelperProvider) {
    // create wraps providers for a reusable factory, while newInstance below skips providers and
    // takes ready values.
    return new EvaluatePresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /** Proxies {@link EvaluatePresenter#EvaluatePresenter(Application, Activity, UserInfoHelper)} */
  public static EvaluatePresenter newInstance(Application application, Activity context, UserInfoHelper userInfoHelper) {
    return new EvaluatePresenter(application, context, userInfoHelper);
  }
}

/*
 * Creates TimeoutPresenter instances from an Activity provider and a UserInfoHelper provider. Each
 * get asks both providers and builds a new presenter. Any sharing therefore comes only from
 * wrapping this factory, as DaggerTimeoutComponent does with DoubleCheck.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TimeoutPresenter_Factory implements Factory<TimeoutPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public TimeoutPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public TimeoutPresenter get() {
    return
        newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static TimeoutPresenter_Factory create(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new TimeoutPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  /** Proxies {@link TimeoutPresenter#TimeoutPresenter(Activity, UserInfoHelper)}. */
  public static TimeoutPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new TimeoutPresenter(activityContext, userInfoHelper);
  }
}

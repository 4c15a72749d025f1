/*
 * Builds TopLineListPresenter instances for Dagger from two providers, one for the activity and
 * one for UserInfoHelper.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.app.Activity;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopLineListPresenter_Factory implements Factory<TopLineListPresenter> {
  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public TopLineListPresenter_Factory(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public TopLineListPresenter get() {
    // Each call reads both providers again and constructs a new presenter; this class keeps no
    // instance itself.
    return newInstance(activityContextProvider.get(), userInfoHelperProvider.get());
  }

  // Only stores the providers; nothing is read from them until get is called.
  public static TopLineListPresenter_Factory create(Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new TopLineListPresenter_Factory(activityContextProvider, userInfoHelperProvider);
  }

  // Calls the constructor directly, for use without providers when both values are already at
  // hand.
  public static TopLineListPresenter newInstance(Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new TopLineListPresenter(activityContext, userInfoHelper);
  }
}

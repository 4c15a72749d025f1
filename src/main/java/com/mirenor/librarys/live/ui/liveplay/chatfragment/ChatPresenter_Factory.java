/*
 * Builds ChatPresenter instances for the injection component from providers of Application,
 * Activity and UserInfoHelper. get pulls a fresh value from each provider and creates a new
 * presenter on every call. create wraps the three providers, and newInstance builds a presenter
 * straight from ready values.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public ChatPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * No caching happens here; DaggerChatComponent wraps this factory in DoubleCheck, so one
   * presenter serves each component.
   */
  @Override
  public ChatPresenter get() {
    return newInstance(
        appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static ChatPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new ChatPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static ChatPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new ChatPresenter(app, activityContext, userInfoHelper);
  }
}

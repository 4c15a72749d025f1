/*
 * Builds FeedBackPresenter objects for Dagger from providers of the Application, the Activity and
 * the UserInfoHelper. create only stores the three providers. Each get call pulls a value from
 * every provider and passes them to newInstance, which calls the @Inject constructor. The factory
 * keeps no instance, so every get returns a new presenter with its own photo list.
 */
package com.mirenor.librarys.my.ui.feedback;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @describe：生成反馈界面逻辑类
 */
public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  private final Provider<Application> appProvider;
  private final Provider<Activity> activityContextProvider;
  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public FeedBackPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static FeedBackPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new FeedBackPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }
  /** Proxies {@link FeedBackPresenter#FeedBackPresenter} */
  public static FeedBackPresenter newInstance(Application application, Activity activityContext, UserInfoHelper userInfoHelper) {
    // Lets code that already holds the three values build a presenter directly without going
    // through providers.
    return new FeedBackPresenter(application, activityContext, userInfoHelper);
  }
}

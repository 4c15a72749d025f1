/*
 * Builds WaitAnswerPresenter instances for injection. create stores three providers; each get
 * pulls an application, an Activity and a user-info helper from them and passes them to
 * newInstance, which calls the constructor. The factory caches nothing, so every get yields a new
 * presenter; the component wraps it in DoubleCheck to keep one per component.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitAnswerPresenter_Factory implements Factory<WaitAnswerPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WaitAnswerPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public WaitAnswerPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static WaitAnswerPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WaitAnswerPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Static, so callers that already hold the three values can build a presenter without providers.
   */
  public static WaitAnswerPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new WaitAnswerPresenter(app, activityContext, userInfoHelper);
  }
}

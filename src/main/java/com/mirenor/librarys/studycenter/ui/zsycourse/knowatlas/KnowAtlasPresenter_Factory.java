/*
 * Builds KnowAtlasPresenter instances for Dagger. It holds one provider per constructor argument,
 * and each get pulls a value from every provider and calls the constructor with them.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowAtlasPresenter_Factory implements Factory<KnowAtlasPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public KnowAtlasPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public KnowAtlasPresenter get() {
    // Nothing is cached here: each call returns a new presenter, built from whatever the three
    // providers return at that moment.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static KnowAtlasPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new KnowAtlasPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  /**
   * Lets a caller that already holds the three values build a presenter without going through
   * providers.
   */
  public static KnowAtlasPresenter newInstance(
      Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
    return new KnowAtlasPresenter(app, activityContext, userInfoHelper);
  }
}

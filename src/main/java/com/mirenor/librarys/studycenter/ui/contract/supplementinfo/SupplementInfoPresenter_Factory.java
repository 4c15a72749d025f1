/*
 * Builds SupplementInfoPresenter objects by holding three providers, for the Application, the
 * Activity and the UserInfoHelper, and taking a value from each on every get() call. The static
 * create method wraps the providers into a factory. newInstance takes values that are already
 * resolved and calls the presenter constructor directly, so both paths end in the same constructor
 * with the arguments in the same order.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementInfoPresenter_Factory
    implements Factory<SupplementInfoPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public SupplementInfoPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public SupplementInfoPresenter get() {
    // Nothing is cached here: each call asks all three providers again, so any scoping must come
    // from the providers passed in.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get());
  }

  public static SupplementInfoPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new SupplementInfoPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider);
  }

  public static SupplementInfoPresenter newInstance(Application app, Activity activityContext,
      UserInfoHelper userInfoHelper) {
    return new SupplementInfoPresenter(app, activityContext, userInfoHelper);
  }
}

/*
 * Creates CityPresenter instances for dependency injection. It holds one provider per constructor
 * argument, and on each get it asks every provider for a value and passes them to the constructor
 * in order: application, activity, preferences helper, user info helper. The static create and
 * newInstance let callers build the factory, or a presenter directly, without going through this
 * instance's providers.
 */
package com.mirenor.librarys.my.ui.city;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<SharepreferenceUtils> spProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public CityPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<SharepreferenceUtils> spProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.spProvider = spProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public CityPresenter get() {
    // Each call builds a new CityPresenter; this factory caches nothing itself.
    return newInstance(appProvider.get(), activityContextProvider.get(), spProvider.get(), userInfoHelperProvider.get());
  }

  public static CityPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider, Provider<SharepreferenceUtils> spProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new CityPresenter_Factory(appProvider, activityContextProvider, spProvider, userInfoHelperProvider);
  }

  public static CityPresenter newInstance(Application app, Activity activityContext,
      SharepreferenceUtils sp, UserInfoHelper userInfoHelper) {
    return new CityPresenter(app, activityContext, sp, userInfoHelper);
  }
}

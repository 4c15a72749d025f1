/*
 * Dagger factory for LivePlayPresenter. It holds one provider for each constructor argument. get
 * pulls a fresh value from each provider and builds a new presenter. create wraps a set of
 * providers in a factory, and newInstance builds a presenter directly from ready values. The
 * factory keeps no instance itself, so any reuse of a presenter comes from whatever holds this
 * factory.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayPresenter_Factory implements Factory<LivePlayPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public LivePlayPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilProvider,
      Provider<DbMethods> dbMethodsProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
    this.sharepreferenceUtilProvider = sharepreferenceUtilProvider;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public LivePlayPresenter get() {
    // Arguments are passed in the presenter constructor's order: application, activity, user info,
    // preferences, database. Each get call asks every provider again and returns a new presenter.
    return newInstance(appProvider.get(), activityContextProvider.get(), userInfoHelperProvider.get(), sharepreferenceUtilProvider.get(), dbMethodsProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called.
   */
  public static LivePlayPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<UserInfoHelper> userInfoHelperProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new LivePlayPresenter_Factory(appProvider, activityContextProvider, userInfoHelperProvider, sharepreferenceUtilProvider, dbMethodsProvider);
  }

  /**
   * Builds the presenter from already resolved values without using any provider. The ARouter
   * injection inside the constructor still runs.
   */
  public static LivePlayPresenter newInstance(Application app, Activity activity,
      UserInfoHelper userInfoHelper, SharepreferenceUtils sharepreferenceUtils,
      DbMethods dbMethods) {
    return new LivePlayPresenter(app, activity, userInfoHelper, sharepreferenceUtils, dbMethods);
  }
}

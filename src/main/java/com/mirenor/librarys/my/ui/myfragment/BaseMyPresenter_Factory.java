/*
 * Creates BaseMyPresenter instances from five providers: the application, the activity, the
 * notification helper, the preferences helper and the user info helper. The constructor and create
 * only store the providers. Each call to get pulls one value from every provider and passes them
 * to the presenter constructor. newInstance takes those values directly, without providers.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseMyPresenter_Factory implements Factory<BaseMyPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<NotifyUtils> notifyUtilsProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public BaseMyPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
    this.notifyUtilsProvider = notifyUtilsProvider;
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  /**
   * Builds a new presenter on every call, with no caching of its own. When a single shared
   * presenter is needed, the caller wraps this factory, as the component does with DoubleCheck.
   */
  @Override
  public BaseMyPresenter get() {
    // The arguments are taken from the providers in constructor order. Each provider is asked once
    // per presenter, so a provider that does not cache yields fresh objects for each presenter.
    return newInstance(appProvider.get(), activityContextProvider.get(), notifyUtilsProvider.get(), sharepreferenceUtilsProvider.get(), userInfoHelperProvider.get());
  }

  public static BaseMyPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<NotifyUtils> notifyUtilsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider,
      Provider<UserInfoHelper> userInfoHelperProvider) {
    return new BaseMyPresenter_Factory(appProvider, activityContextProvider, notifyUtilsProvider, sharepreferenceUtilsProvider, userInfoHelperProvider);
  }

  /**
   * Constructs the presenter straight from ready values. Use it when the dependencies are already
   * at hand.
   */
  public static BaseMyPresenter newInstance(Application app, Activity activityContext, NotifyUtils notifyUtils, SharepreferenceUtils sharepreferenceUtils, UserInfoHelper userInfoHelper) {
    return new BaseMyPresenter(app, activityContext, notifyUtils, sharepreferenceUtils, userInfoHelper);
  }
}

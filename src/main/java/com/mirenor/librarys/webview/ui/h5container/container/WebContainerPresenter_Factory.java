/*
 * Builds WebContainerPresenter instances for the injection framework. get() constructs the
 * presenter, whose constructor already runs ARouter injection, then sets activity, fragment and
 * userInfoHelper from the three providers through the members injector's static setters. Each
 * get() asks every provider afresh, so whether presenters share an Activity or Fragment depends on
 * how those providers are scoped.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebContainerPresenter_Factory implements Factory<WebContainerPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WebContainerPresenter_Factory(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  @Override
  public WebContainerPresenter get() {
    // Construction comes first, so the constructor always sees the three fields unset. The setters
    // below are independent of each other.
    WebContainerPresenter instance = newInstance();
    WebContainerPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    WebContainerPresenter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    WebContainerPresenter_MembersInjector.injectUserInfoHelper(instance, userInfoHelperProvider.get());
    return instance;
  }

  public static WebContainerPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WebContainerPresenter_Factory(activityProvider, fragmentProvider, userInfoHelperProvider);
  }

  /**
   * Skips field injection entirely; a caller using this must set activity, fragment and
   * userInfoHelper itself.
   */
  public static WebContainerPresenter newInstance() {
    return new WebContainerPresenter();
  }
}

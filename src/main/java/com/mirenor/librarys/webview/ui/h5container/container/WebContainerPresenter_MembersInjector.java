/*
 * Sets the three @Inject fields of an existing WebContainerPresenter. injectMembers sets all of
 * them at once from providers; the static setters, also used by the factory, set them one at a
 * time. The setters write package-private fields directly, which requires this class to sit in the
 * presenter's package. startService is never touched here and stays with ARouter.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.helper.UserInfoHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebContainerPresenter_MembersInjector implements MembersInjector<WebContainerPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<UserInfoHelper> userInfoHelperProvider;

  public WebContainerPresenter_MembersInjector(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.userInfoHelperProvider = userInfoHelperProvider;
  }

  public static MembersInjector<WebContainerPresenter> create(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<UserInfoHelper> userInfoHelperProvider) {
    return new WebContainerPresenter_MembersInjector(activityProvider, fragmentProvider, userInfoHelperProvider);
  }

  @Override
  public void injectMembers(WebContainerPresenter instance) {
    injectActivity(instance, activityProvider.get());
    injectFragment(instance, fragmentProvider.get());
    injectUserInfoHelper(instance, userInfoHelperProvider.get());
  }

  /**
   * Static and provider-free, so the factory can reuse it after building the instance. A null
   * argument is stored as it is.
   */
  public static void injectActivity(WebContainerPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectFragment(WebContainerPresenter instance, Fragment fragment) {
    instance.fragment = fragment;
  }

  public static void injectUserInfoHelper(WebContainerPresenter instance,
      UserInfoHelper userInfoHelper) {
    instance.userInfoHelper = userInfoHelper;
  }
}

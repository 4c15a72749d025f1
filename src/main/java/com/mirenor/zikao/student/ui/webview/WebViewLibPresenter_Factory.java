/*
 * Builds a new WebViewLibPresenter on every get. It pulls the application and activity from their
 * providers at that moment, then runs the members injector over the result. It holds the providers
 * rather than their values, so one factory can produce many presenters; any caching comes from the
 * wrapper the component puts around it.
 */
package com.mirenor.zikao.student.ui.webview;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebViewLibPresenter_Factory implements Factory<WebViewLibPresenter> {
  private final MembersInjector<WebViewLibPresenter> webViewLibPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  public WebViewLibPresenter_Factory(
      MembersInjector<WebViewLibPresenter> webViewLibPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later,
    // inside get.
    assert webViewLibPresenterMembersInjector != null;
    this.webViewLibPresenterMembersInjector = webViewLibPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public WebViewLibPresenter get() {
    // The injector runs after construction, so fields set by the constructor are ready before any
    // injected members are applied.
    return MembersInjectors.injectMembers(
        webViewLibPresenterMembersInjector,
        new WebViewLibPresenter(appProvider.get(), activityContextProvider.get()));
  }

  /**
   * Static entry point the component uses; it behaves the same as the constructor.
   */
  public static Factory<WebViewLibPresenter> create(
      MembersInjector<WebViewLibPresenter> webViewLibPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider) {
    return new WebViewLibPresenter_Factory(
        webViewLibPresenterMembersInjector, appProvider, activityContextProvider);
  }
}

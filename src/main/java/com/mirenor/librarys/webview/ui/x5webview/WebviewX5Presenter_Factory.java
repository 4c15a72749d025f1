/*
 * Dagger factory for WebviewX5Presenter. get pulls the current Application and Activity from its
 * providers and passes them to newInstance. create only wraps the providers, and newInstance
 * builds a presenter from values already in hand.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewX5Presenter_Factory implements Factory<WebviewX5Presenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  public WebviewX5Presenter_Factory(
      Provider<Application> appProvider, Provider<Activity> activityContextProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public WebviewX5Presenter get() {
    // Each call constructs a new presenter, so the constructor's ARouter injection runs again
    // every time.
    return newInstance(appProvider.get(), activityContextProvider.get());
  }

  public static WebviewX5Presenter_Factory create(
      Provider<Application> appProvider, Provider<Activity> activityContextProvider) {
    return new WebviewX5Presenter_Factory(appProvider, activityContextProvider);
  }

  public static WebviewX5Presenter newInstance(Application app, Activity activityContext) {
    return new WebviewX5Presenter(app, activityContext);
  }
}

/*
 * Creates QaPresenter instances from an Application provider and an Activity provider. get builds
 * a new presenter on each call, so the single shared instance comes from the DoubleCheck wrapper
 * in DaggerQaComponent.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaPresenter_Factory implements Factory<QaPresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> activityContextProvider;

  public QaPresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider) {
    this.appProvider = appProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public QaPresenter get() {
    return newInstance(appProvider.get(), activityContextProvider.get());
  }

  public static QaPresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> activityContextProvider) {
    return new QaPresenter_Factory(appProvider, activityContextProvider);
  }

  /**
   * Called by get. Callers that already hold both values can build a presenter directly with it.
   */
  public static QaPresenter newInstance(Application app, Activity activityContext) {
    return new QaPresenter(app, activityContext);
  }
}

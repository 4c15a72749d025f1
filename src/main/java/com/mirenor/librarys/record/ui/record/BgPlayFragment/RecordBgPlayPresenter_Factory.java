/*
 * Creates RecordBgPlayPresenter instances from an Activity provider. get asks the provider on
 * every call and returns a new presenter each time. Single-instance behaviour comes only from the
 * DoubleCheck wrapper that the component places around this factory.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordBgPlayPresenter_Factory implements Factory<RecordBgPlayPresenter> {
  private final Provider<Activity> activityContextProvider;

  public RecordBgPlayPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public RecordBgPlayPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static RecordBgPlayPresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new RecordBgPlayPresenter_Factory(activityContextProvider);
  }

  /** Proxies {@link RecordBgPlayPresenter#RecordBgPlayPresenter(Activity)}. */
  public static RecordBgPlayPresenter newInstance(Activity activityContext) {
    // Builds straight from an Activity already at hand; get also routes through here after asking
    // its provider.
    return new RecordBgPlayPresenter(activityContext);
  }
}

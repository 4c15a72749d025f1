/*
 * Dagger factory that builds a MultiplePresenter from an activity provider. Each get call reads
 * the provider and makes a new presenter; sharing one instance is left to the DoubleCheck wrapper
 * the component uses.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiplePresenter_Factory implements Factory<MultiplePresenter> {
  private final Provider<Activity> activityContextProvider;

  public MultiplePresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public MultiplePresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static MultiplePresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new MultiplePresenter_Factory(activityContextProvider);
  }

  public static MultiplePresenter newInstance(Activity activityContext) {
    return new MultiplePresenter(activityContext);
  }
}

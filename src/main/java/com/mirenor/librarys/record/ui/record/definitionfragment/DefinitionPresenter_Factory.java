/*
 * Creates DefinitionPresenter instances for the component. get pulls an Activity from the stored
 * provider on each call and passes it to newInstance, so any caching comes from the provider or
 * from the DoubleCheck wrap around this factory.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefinitionPresenter_Factory implements Factory<DefinitionPresenter> {
  private final Provider<Activity> activityContextProvider;

  public DefinitionPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public DefinitionPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static DefinitionPresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new DefinitionPresenter_Factory(activityContextProvider);
  }

  /**
   * Builds a presenter directly from an Activity already in hand, without going through any
   * provider.
   */
  public static DefinitionPresenter newInstance(Activity activityContext) {
    return new DefinitionPresenter(activityContext);
  }
}

/*
 * Builds ShowPicPresenter instances from an Activity provider. get() asks the provider each time
 * and constructs a new presenter, so any caching comes from the wrapper the component puts around
 * this factory.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPicPresenter_Factory implements Factory<ShowPicPresenter> {
  private final Provider<Activity> activityContextProvider;

  public ShowPicPresenter_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ShowPicPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static ShowPicPresenter_Factory create(Provider<Activity> activityContextProvider) {
    return new ShowPicPresenter_Factory(activityContextProvider);
  }

  public static ShowPicPresenter newInstance(Activity activityContext) {
    return new ShowPicPresenter(activityContext);
  }
}

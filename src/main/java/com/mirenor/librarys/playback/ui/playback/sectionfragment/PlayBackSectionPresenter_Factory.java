/*
 * Creates section presenters: get() takes an Activity from its provider and calls newInstance(),
 * which builds a new presenter on every call. A single shared instance comes only from the
 * DoubleCheck wrapper the component puts around this factory.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackSectionPresenter_Factory implements Factory<PlayBackSectionPresenter> {
  private final Provider<Activity> activityContextProvider;

  public PlayBackSectionPresenter_Factory(Provider<Activity> activityContextProviderParam) {
    this.activityContextProvider = activityContextProviderParam;
  }

  @Override
  public PlayBackSectionPresenter get() {
    return newInstance(activityContextProvider.get());
  }

  public static PlayBackSectionPresenter_Factory create(Provider<Activity> activityContextProviderParam) {
    return new PlayBackSectionPresenter_Factory(activityContextProviderParam);
  }

  public static PlayBackSectionPresenter newInstance(Activity activityContext) {
    return new PlayBackSectionPresenter(activityContext);
  }

}

/*
 * Builds VideoListPresenter instances. get() creates a new presenter on every call and sets its
 * app field from the Application provider through VideoListPresenter_MembersInjector.injectApp.
 * create only wraps a provider, and newInstance only constructs the presenter with no field set.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListPresenter_Factory implements Factory<VideoListPresenter> {
  private final Provider<Application> appProvider;

  public VideoListPresenter_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VideoListPresenter get() {
    VideoListPresenter instance = newInstance();
    VideoListPresenter_MembersInjector.injectApp(instance, appProvider.get());
    return instance;
  }

  public static VideoListPresenter_Factory create(Provider<Application> appProvider) {
    return new VideoListPresenter_Factory(appProvider);
  }

  public static VideoListPresenter newInstance() {
    return new VideoListPresenter();
  }
}

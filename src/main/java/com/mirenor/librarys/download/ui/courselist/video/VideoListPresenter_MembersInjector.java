/*
 * Fills the Application field of a VideoListPresenter. injectMembers reads the provider once per
 * call and passes the result to injectApp, which writes straight into the field.
 * VideoListPresenter_Factory.get calls injectApp directly for the same purpose.
 */
package com.mirenor.librarys.download.ui.courselist.video;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListPresenter_MembersInjector implements MembersInjector<VideoListPresenter> {
  private final Provider<Application> appProvider;

  public VideoListPresenter_MembersInjector(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<VideoListPresenter> create(Provider<Application> appProvider) {
    return new VideoListPresenter_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(VideoListPresenter instance) {
    injectApp(instance, appProvider.get());
  }

  public static void injectApp(VideoListPresenter instance, Application app) {
    instance.app = app;
  }
}

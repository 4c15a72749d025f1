/*
 * Sets the app field of an existing CourseListPresenter from a provider; the factory uses the same
 * static injectApp after construction, so both routes set the field alike.
 */
package com.mirenor.librarys.download.ui.courselist;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseListPresenter_MembersInjector implements MembersInjector<CourseListPresenter> {
  private final Provider<Application> appProvider;

  public CourseListPresenter_MembersInjector(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<CourseListPresenter> create(Provider<Application> appProvider) {
    return new CourseListPresenter_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(CourseListPresenter instance) {
    injectApp(instance, appProvider.get());
  }

  /**
   * Direct field write, so app must stay visible to this package.
   */
  public static void injectApp(CourseListPresenter instance, Application app) {
    instance.app = app;
  }
}

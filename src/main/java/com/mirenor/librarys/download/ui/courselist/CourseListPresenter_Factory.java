/*
 * Builds CourseListPresenter objects: get creates a new presenter with the no-argument constructor
 * and then sets its app field from the provider. Every get therefore returns a fresh presenter
 * with app already set.
 */
package com.mirenor.librarys.download.ui.courselist;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<Application> appProvider;

  public CourseListPresenter_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CourseListPresenter get() {
    CourseListPresenter instance = newInstance();
    CourseListPresenter_MembersInjector.injectApp(instance, appProvider.get());
    return instance;
  }

  public static CourseListPresenter_Factory create(Provider<Application> appProvider) {
    return new CourseListPresenter_Factory(appProvider);
  }

  /**
   * Returns a presenter whose app field is still unset; get fills it right after.
   */
  public static CourseListPresenter newInstance() {
    return new CourseListPresenter();
  }
}

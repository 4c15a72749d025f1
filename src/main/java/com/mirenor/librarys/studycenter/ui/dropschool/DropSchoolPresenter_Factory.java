/*
 * Creates DropSchoolPresenter instances for Dagger: get reads the application and activity from
 * the two providers and passes them to newInstance, which calls the constructor.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DropSchoolPresenter_Factory implements Factory<DropSchoolPresenter> {
  private final Provider<Application> appProvider;

  /**
   * Supplies the presenter's context argument; DaggerDropSchoolComponent wraps it in DoubleCheck,
   * so every presenter it builds shares one Activity.
   */
  private final Provider<Activity> contextProvider;

  public DropSchoolPresenter_Factory(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A new presenter is built on every call because this factory is not scoped.
   */
  @Override
  public DropSchoolPresenter get() {
    return newInstance(appProvider.get(), contextProvider.get());
  }

  public static DropSchoolPresenter_Factory create(
      Provider<Application> appProvider,
      Provider<Activity> contextProvider) {
    return new DropSchoolPresenter_Factory(appProvider, contextProvider);
  }

  /**
   * Takes plain values, no providers.
   */
  public static DropSchoolPresenter newInstance(Application app, Activity context) {
    return new DropSchoolPresenter(app, context);
  }
}

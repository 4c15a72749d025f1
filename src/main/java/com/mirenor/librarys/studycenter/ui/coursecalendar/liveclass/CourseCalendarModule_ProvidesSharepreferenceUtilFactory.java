/*
 * Dagger factory for the named SharepreferenceUtils binding. Each get() call takes the Application
 * from its provider and passes it to the module's provides method through the static helper. That
 * helper rejects a null result. create() and the static method let callers build the factory or
 * call the provision directly without a factory instance.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.app.Application;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseCalendarModule_ProvidesSharepreferenceUtilFactory implements Factory<SharepreferenceUtils> {
  private final CourseCalendarModule module;

  private final Provider<Application> appProvider;

  public CourseCalendarModule_ProvidesSharepreferenceUtilFactory(CourseCalendarModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharepreferenceUtils get() {
    // The Application is fetched from the provider at each get() call, not when the factory is
    // constructed.
    return providesSharepreferenceUtil(module, appProvider.get());
  }

  public static CourseCalendarModule_ProvidesSharepreferenceUtilFactory create(
      CourseCalendarModule module, Provider<Application> appProvider) {
    return new CourseCalendarModule_ProvidesSharepreferenceUtilFactory(module, appProvider);
  }

  public static SharepreferenceUtils providesSharepreferenceUtil(CourseCalendarModule instance,
      Application app) {
    // The provides method is not @Nullable, so a null from the module fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesSharepreferenceUtil(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps the module's provider method so the dependency graph can obtain the course preferences
 * helper on demand, reading the Application from its provider on each get call.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.app.Application;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZsyCourseCalendarModule_ProvidesSharepreferenceUtilFactory implements Factory<SharepreferenceUtils> {
  private final ZsyCourseCalendarModule module;
  private final Provider<Application> appProvider;
  public ZsyCourseCalendarModule_ProvidesSharepreferenceUtilFactory(ZsyCourseCalendarModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharepreferenceUtils get() {
    // Each call invokes the module method again, which builds a fresh helper.
    return providesSharepreferenceUtil(module, appProvider.get());
  }

  public static ZsyCourseCalendarModule_ProvidesSharepreferenceUtilFactory create(
      ZsyCourseCalendarModule module, Provider<Application> appProvider) {
    return new ZsyCourseCalendarModule_ProvidesSharepreferenceUtilFactory(module, appProvider);
  }

  public static SharepreferenceUtils providesSharepreferenceUtil(ZsyCourseCalendarModule module,
      Application app) {
    // A null from the module method throws a NullPointerException with this message instead of
    // passing null on to the presenter.
    return Preconditions.checkNotNull(
        module.providesSharepreferenceUtil(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

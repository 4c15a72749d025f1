/*
 * Builds the named SharepreferenceUtils by passing the application from its provider into the
 * module's method. Each get() call makes a new instance. Reuse within the activity therefore
 * depends on the component caching this factory for its scope.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.app.Application;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaceCourseCalendarModule_ProvidesSharepreferenceUtilFactory
    implements Factory<SharepreferenceUtils> {
  private final FaceCourseCalendarModule module;

  private final Provider<Application> appProvider;

  public FaceCourseCalendarModule_ProvidesSharepreferenceUtilFactory(
      FaceCourseCalendarModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharepreferenceUtils get() {
    return providesSharepreferenceUtil(module, appProvider.get());
  }

  public static FaceCourseCalendarModule_ProvidesSharepreferenceUtilFactory create(
      FaceCourseCalendarModule module, Provider<Application> appProvider) {
    return new FaceCourseCalendarModule_ProvidesSharepreferenceUtilFactory(module, appProvider);
  }

  public static SharepreferenceUtils providesSharepreferenceUtil(FaceCourseCalendarModule instance,
      Application application) {
    // The module method is not marked nullable, so a null return becomes an immediate exception
    // with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.providesSharepreferenceUtil(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

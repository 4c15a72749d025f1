/*
 * Dagger factory that builds the SharepreferenceUtils from the module on each get, taking the
 * Application from its provider at that moment.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.app.Application;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZsyAdjustRecordCalendarModule_ProvidesSharepreferenceUtilFactory implements Factory<SharepreferenceUtils> {
  private final ZsyAdjustRecordCalendarModule module;

  private final Provider<Application> appProvider;

  public ZsyAdjustRecordCalendarModule_ProvidesSharepreferenceUtilFactory(
      ZsyAdjustRecordCalendarModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharepreferenceUtils get() {
    // This class keeps no instance; each get runs the module method again.
    return providesSharepreferenceUtil(module, appProvider.get());
  }

  /**
   * Equivalent to the constructor; both keep the provider unresolved.
   */
  public static ZsyAdjustRecordCalendarModule_ProvidesSharepreferenceUtilFactory create(
      ZsyAdjustRecordCalendarModule module, Provider<Application> appProvider) {
    return new ZsyAdjustRecordCalendarModule_ProvidesSharepreferenceUtilFactory(module, appProvider);
  }

  public static SharepreferenceUtils providesSharepreferenceUtil(
      ZsyAdjustRecordCalendarModule instance, Application application) {
    // A null from the module method becomes an immediate NullPointerException with this message
    // instead of reaching the injected field.
    return Preconditions.checkNotNull(instance.providesSharepreferenceUtil(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

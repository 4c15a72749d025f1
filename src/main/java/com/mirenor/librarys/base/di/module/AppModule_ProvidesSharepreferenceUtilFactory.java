/*
 * Yields SharepreferenceUtils from AppModule.providesSharepreferenceUtil; get() and the static
 * proxy share one path, so a null return throws NullPointerException either way. Nothing is kept
 * between calls, so reuse of one instance depends on the component's scope.
 */
package com.mirenor.librarys.base.di.module;

import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesSharepreferenceUtilFactory implements Factory<SharepreferenceUtils> {
  private final AppModule module;

  public AppModule_ProvidesSharepreferenceUtilFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharepreferenceUtils get() {
    return providesSharepreferenceUtil(module);
  }

  public static AppModule_ProvidesSharepreferenceUtilFactory create(AppModule module) {
    return new AppModule_ProvidesSharepreferenceUtilFactory(module);
  }

  /** Proxies {@link AppModule#providesSharepreferenceUtil()}. */
  public static SharepreferenceUtils providesSharepreferenceUtil(AppModule instance) {
    return Preconditions.checkNotNull(instance.providesSharepreferenceUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

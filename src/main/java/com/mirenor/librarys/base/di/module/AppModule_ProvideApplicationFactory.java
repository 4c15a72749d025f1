/*
 * Hands out the Application from AppModule.provideApplication through the static proxy, so callers
 * without a factory instance get the same null check; a null result throws NullPointerException.
 * get() delegates every time and never caches.
 */
package com.mirenor.librarys.base.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  /** Proxies {@link AppModule#provideApplication()}. */
  public static Application provideApplication(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for DiffTimeUtil. Each get call pulls the Application from its provider and
 * passes it, with the module, to the static proxy. The proxy calls AppModule.provideDiffTimeUtil
 * and rejects a null result.
 */
package com.mirenor.librarys.base.di.module;

import android.app.Application;

import com.mirenor.librarys.base.utils.DiffTimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDiffTimeUtilFactory implements Factory<DiffTimeUtil> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDiffTimeUtilFactory(
      AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DiffTimeUtil get() {
    // The Application is fetched from appProvider on every call, not stored, so each get goes
    // through the provider again.
    return provideDiffTimeUtil(module, appProvider.get());
  }

  public static AppModule_ProvideDiffTimeUtilFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDiffTimeUtilFactory(module, appProvider);
  }

  /** Proxies {@link AppModule#provideDiffTimeUtil(Application)}. */
  public static DiffTimeUtil provideDiffTimeUtil(AppModule instance, Application application) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideDiffTimeUtil(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

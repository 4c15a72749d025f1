/*
 * Builds NotifyUtils through AppModule.provideNotifyUtils, supplying the Context from
 * contextProvider at the moment get() runs. The static proxy can be called directly with any
 * Context and applies the same non-null check, throwing NullPointerException on null. Because only
 * the module and the provider are stored, whether one NotifyUtils is reused depends on the
 * binding's scope in the component.
 */
package com.mirenor.librarys.base.di.module;

import android.content.Context;

import com.mirenor.librarys.base.utils.NotifyUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotifyUtilsFactory implements Factory<NotifyUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideNotifyUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifyUtils get() {
    return provideNotifyUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideNotifyUtilsFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideNotifyUtilsFactory(module, contextProvider);
  }

  /** Proxies {@link AppModule#provideNotifyUtils(Context)}. */
  public static NotifyUtils provideNotifyUtils(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideNotifyUtils(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

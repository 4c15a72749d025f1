/*
 * Builds NotifyUtils for the injection framework by taking a Context from contextProvider and
 * passing it to AppModule.provideNotifyUtils. A null result from the module becomes a
 * NullPointerException with a fixed message instead of being handed to the caller.
 */
package com.mirenor.zikao.student.dagger.module;

import android.content.Context;

import com.mirenor.zikao.student.utils.NotifyUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotifyUtilsFactory implements Factory<NotifyUtils> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNotifyUtilsFactory(
      AppModule module, Provider<Context> contextProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifyUtils get() {
    // Every call asks the module again, and the module constructs a new NotifyUtils each time, so
    // any sharing must come from outside this class.
    return Preconditions.checkNotNull(
            module.provideNotifyUtils(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotifyUtils> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideNotifyUtilsFactory(module, contextProvider);
  }
}

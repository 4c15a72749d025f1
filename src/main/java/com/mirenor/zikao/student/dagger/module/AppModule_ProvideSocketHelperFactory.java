/*
 * Builds SocketHelper by taking a Context from contextProvider and handing it to
 * AppModule.provideSocketHelper. A null result is rejected with a NullPointerException.
 */
package com.mirenor.zikao.student.dagger.module;

import android.content.Context;

import com.mirenor.zikao.student.service.SocketHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSocketHelperFactory implements Factory<SocketHelper> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSocketHelperFactory(
      AppModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocketHelper get() {
    // The module creates a new SocketHelper on every call, so two calls here give two separate
    // helpers, each bound to the same application.
    return Preconditions.checkNotNull(
            module.provideSocketHelper(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocketHelper> create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSocketHelperFactory(module, contextProvider);
  }
}

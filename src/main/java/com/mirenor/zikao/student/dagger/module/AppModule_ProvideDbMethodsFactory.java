/*
 * Builds DbMethods for the injection framework. get() takes a Context from contextProvider, passes
 * it to AppModule.provideDbMethods and returns the result. It throws a NullPointerException if
 * that method returns null. create() is the static entry point that pairs a module with a
 * provider.
 */
package com.mirenor.zikao.student.dagger.module;

import android.content.Context;

import com.mirenor.zikao.student.db.DbMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbMethodsFactory implements Factory<DbMethods> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDbMethodsFactory(
      AppModule module, Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled, so on a normal run a null
    // argument surfaces later, inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbMethods get() {
    // Each call reaches the module, which constructs a new DbMethods, so this factory does no
    // caching on its own.
    return Preconditions.checkNotNull(
            module.provideDbMethods(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbMethods> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDbMethodsFactory(module, contextProvider);
  }
}

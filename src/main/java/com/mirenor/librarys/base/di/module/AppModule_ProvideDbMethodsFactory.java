/*
 * Produces DbMethods by taking a Context from contextProvider at each get() and passing it to
 * AppModule.provideDbMethods, then rejecting null with NullPointerException. The Context is
 * fetched at get() time, not at construction, and because nothing is cached each unscoped get() is
 * another provideDbMethods call, which for a new DbMethods means opening the database again.
 */
package com.mirenor.librarys.base.di.module;

import android.content.Context;

import com.mirenor.librarys.base.db.DbMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbMethodsFactory implements Factory<DbMethods> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDbMethodsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbMethods get() {
    return provideDbMethods(module, contextProvider.get());
  }

  public static AppModule_ProvideDbMethodsFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDbMethodsFactory(module, contextProvider);
  }

  /** Proxies {@link AppModule#provideDbMethods(Context)}. */
  public static DbMethods provideDbMethods(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDbMethods(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

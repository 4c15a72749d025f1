/*
 * Builds SharepreferenceUtils through AppModule.providesSharepreferenceUtil, with no Context
 * dependency because the module uses its own application field.
 */
package com.mirenor.zikao.student.dagger.module;

import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesSharepreferenceUtilFactory
    implements Factory<SharepreferenceUtils> {
  private final AppModule module;

  public AppModule_ProvidesSharepreferenceUtilFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SharepreferenceUtils get() {
    // Each call constructs a fresh SharepreferenceUtils over the same preference name, userInfo.
    return Preconditions.checkNotNull(
            module.providesSharepreferenceUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharepreferenceUtils> create(AppModule module) {
    return new AppModule_ProvidesSharepreferenceUtilFactory(module);
  }
}

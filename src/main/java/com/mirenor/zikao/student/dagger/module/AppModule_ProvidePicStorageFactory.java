/*
 * Builds PicStorage by calling AppModule.providePicStorage, and rejects a null result with a
 * NullPointerException. It needs no Context because the module constructs PicStorage with no
 * arguments.
 */
package com.mirenor.zikao.student.dagger.module;

import com.mirenor.zikao.student.bean.PicStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePicStorageFactory implements Factory<PicStorage> {
  private final AppModule module;

  public AppModule_ProvidePicStorageFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PicStorage get() {
    // Each call yields a new PicStorage, because the module does new PicStorage() every time.
    return Preconditions.checkNotNull(
            module.providePicStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PicStorage> create(AppModule module) {
    return new AppModule_ProvidePicStorageFactory(module);
  }
}

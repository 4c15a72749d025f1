/*
 * Serves the ImageLoader chosen in AppModule.provideImageLoader; get() forwards to the static
 * proxy, and checkNotNull turns a null loader into a NullPointerException at injection time rather
 * than at first use. No instance is held between calls.
 */
package com.mirenor.librarys.base.di.module;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final AppModule module;

  public AppModule_ProvideImageLoaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module);
  }

  public static AppModule_ProvideImageLoaderFactory create(AppModule module) {
    return new AppModule_ProvideImageLoaderFactory(module);
  }

  /** Proxies {@link AppModule#provideImageLoader()}. */
  public static ImageLoader provideImageLoader(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideImageLoader(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

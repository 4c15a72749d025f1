/*
 * Dagger factory for WebContainerPresenter: create returns one shared factory that the JVM
 * initializes lazily through the holder class, while get and newInstance build a new presenter on
 * every call.
 */
package com.mirenor.librarys.webview.ui.h5container;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebContainerPresenter_Factory implements Factory<WebContainerPresenter> {
  @Override
  public WebContainerPresenter get() {
    return newInstance();
  }

  public static WebContainerPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebContainerPresenter newInstance() {
    return new WebContainerPresenter();
  }

  private static final class InstanceHolder {
    private static final WebContainerPresenter_Factory INSTANCE = new WebContainerPresenter_Factory();
  }
}

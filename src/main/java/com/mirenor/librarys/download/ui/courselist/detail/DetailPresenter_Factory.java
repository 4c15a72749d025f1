/*
 * Creates DetailPresenter instances for Dagger. create() returns one shared factory held in
 * InstanceHolder, and every get() builds a new presenter.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawTypes"
})
public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  @Override
  public DetailPresenter get() {
    return newInstance();
  }

  public static DetailPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailPresenter newInstance() {
    return new DetailPresenter();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single factory until create() first touches it.
     */
    private static final DetailPresenter_Factory INSTANCE = new DetailPresenter_Factory();
  }
}

/*
 * Supplies MyCoursePresenter instances: create returns one shared factory held lazily by
 * InstanceHolder, while get and newInstance build a new presenter on each call.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import dagger.internal.Factory;

public final class MyCoursePresenter_Factory implements Factory<MyCoursePresenter> {
  @Override
  public MyCoursePresenter get() {
    return newInstance();
  }

  public static MyCoursePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyCoursePresenter newInstance() {
    return new MyCoursePresenter();
  }

  private static final class InstanceHolder {
    private static final MyCoursePresenter_Factory INSTANCE = new MyCoursePresenter_Factory();
  }
}

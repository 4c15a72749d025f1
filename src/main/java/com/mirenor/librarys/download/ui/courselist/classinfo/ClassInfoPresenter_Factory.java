/*
 * Supplies ClassInfoPresenter instances. create returns one shared factory held lazily in
 * InstanceHolder, while get and newInstance build a new presenter on every call.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import dagger.internal.Factory;

public final class ClassInfoPresenter_Factory implements Factory<ClassInfoPresenter> {
  @Override
  public ClassInfoPresenter get() {
    return newInstance();
  }

  public static ClassInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassInfoPresenter newInstance() {
    return new ClassInfoPresenter();
  }

  private static final class InstanceHolder {
    private static final ClassInfoPresenter_Factory INSTANCE = new ClassInfoPresenter_Factory();
  }
}

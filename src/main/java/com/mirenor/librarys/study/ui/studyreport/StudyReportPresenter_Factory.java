/*
 * Creates StudyReportPresenter instances, which take no arguments. create returns the same shared
 * factory each time, and every get() builds a new presenter.
 */
package com.mirenor.librarys.study.ui.studyreport;

import dagger.internal.Factory;

public final class StudyReportPresenter_Factory implements Factory<StudyReportPresenter> {
  @Override
  public StudyReportPresenter get() {
    return newInstance();
  }

  public static StudyReportPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudyReportPresenter newInstance() {
    return new StudyReportPresenter();
  }

  /**
   * The holder class is loaded on the first create() call, so the class-loading guarantees build
   * the single factory once without locking.
   */
  private static final class InstanceHolder {
    private static final StudyReportPresenter_Factory INSTANCE = new StudyReportPresenter_Factory();
  }
}

/*
 * Exposes CourseMaterialsModule.provideDownloadCourse as a Dagger Factory; every get() call
 * delegates to the module, so any caching comes from the component's scope rather than from this
 * class.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;

import dagger.internal.Factory;

public final class CourseMaterialsModule_ProvideDownloadCourseFactory implements Factory<DownloadCourse> {
  private final CourseMaterialsModule module;

  public CourseMaterialsModule_ProvideDownloadCourseFactory(CourseMaterialsModule module) {
    this.module = module;
  }

  @Override
  public DownloadCourse get() {
    return provideDownloadCourse(module);
  }

  public static CourseMaterialsModule_ProvideDownloadCourseFactory create(
      CourseMaterialsModule module) {
    return new CourseMaterialsModule_ProvideDownloadCourseFactory(module);
  }

  /**
   * The static form lets callers reach the module's provider without creating a factory instance.
   */
  public static DownloadCourse provideDownloadCourse(CourseMaterialsModule instance) {
    return instance.provideDownloadCourse();
  }
}

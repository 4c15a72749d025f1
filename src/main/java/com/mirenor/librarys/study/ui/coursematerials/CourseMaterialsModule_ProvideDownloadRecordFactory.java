/*
 * Exposes CourseMaterialsModule.provideDownloadRecord as a Dagger Factory; every get() call
 * delegates to the module, so any caching comes from the component's scope rather than from this
 * class.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.bean.db.DownloadRecord;

import dagger.internal.Factory;

public final class CourseMaterialsModule_ProvideDownloadRecordFactory implements Factory<DownloadRecord> {
  private final CourseMaterialsModule module;

  public CourseMaterialsModule_ProvideDownloadRecordFactory(CourseMaterialsModule module) {
    this.module = module;
  }

  @Override
  public DownloadRecord get() {
    return provideDownloadRecord(module);
  }

  public static CourseMaterialsModule_ProvideDownloadRecordFactory create(
      CourseMaterialsModule module) {
    return new CourseMaterialsModule_ProvideDownloadRecordFactory(module);
  }

  /**
   * The static form lets callers reach the module's provider without creating a factory instance.
   */
  public static DownloadRecord provideDownloadRecord(CourseMaterialsModule instance) {
    return instance.provideDownloadRecord();
  }
}

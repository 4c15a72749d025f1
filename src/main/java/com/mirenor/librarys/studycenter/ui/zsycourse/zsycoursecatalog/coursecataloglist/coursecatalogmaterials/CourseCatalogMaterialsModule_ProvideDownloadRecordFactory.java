/*
 * Exposes the module's download record provider to Dagger in two forms: a Factory instance made by
 * create, and a static call that takes the module directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.mirenor.librarys.base.bean.db.DownloadRecord;

import dagger.internal.Factory;

/**
 * Dagger factory that delegates each get() to the module's provideDownloadRecord.
 */
public final class CourseCatalogMaterialsModule_ProvideDownloadRecordFactory implements Factory<DownloadRecord> {
  private final CourseCatalogMaterialsModule module;

  public CourseCatalogMaterialsModule_ProvideDownloadRecordFactory(CourseCatalogMaterialsModule module) {
    this.module = module;
  }

  @Override
  public DownloadRecord get() {
    // Each get reruns the module provider and parses the intent extra again; sharing one record
    // relies on the scope the component applies.
    return provideDownloadRecord(module);
  }

  public static CourseCatalogMaterialsModule_ProvideDownloadRecordFactory create(
      CourseCatalogMaterialsModule module) {
    return new CourseCatalogMaterialsModule_ProvideDownloadRecordFactory(module);
  }

  /**
   * Static entry used by generated components to call the module provider directly.
   */
  public static DownloadRecord provideDownloadRecord(CourseCatalogMaterialsModule instance) {
    return instance.provideDownloadRecord();
  }
}

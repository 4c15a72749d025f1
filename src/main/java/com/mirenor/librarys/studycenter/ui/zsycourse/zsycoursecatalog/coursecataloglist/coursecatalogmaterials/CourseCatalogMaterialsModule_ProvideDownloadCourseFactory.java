/*
 * Lets Dagger obtain the download course in two ways: through a Factory object built by create and
 * read with get, or through the static provideDownloadCourse. Both end in the module's own
 * provider.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;

import dagger.internal.Factory;

/**
 * Dagger factory that delegates each get() to the module's provideDownloadCourse, so one module
 * instance backs every call.
 */
public final class CourseCatalogMaterialsModule_ProvideDownloadCourseFactory implements Factory<DownloadCourse> {
  private final CourseCatalogMaterialsModule module;

  public CourseCatalogMaterialsModule_ProvideDownloadCourseFactory(CourseCatalogMaterialsModule module) {
    this.module = module;
  }

  @Override
  public DownloadCourse get() {
    // get keeps no result of its own; each call runs the module provider again, so sharing one
    // object depends on the scoping the component wraps around this factory.
    return provideDownloadCourse(module);
  }

  public static CourseCatalogMaterialsModule_ProvideDownloadCourseFactory create(
      CourseCatalogMaterialsModule module) {
    return new CourseCatalogMaterialsModule_ProvideDownloadCourseFactory(module);
  }

  /**
   * Static entry used by generated components to call the module provider directly.
   */
  public static DownloadCourse provideDownloadCourse(CourseCatalogMaterialsModule instance) {
    return instance.provideDownloadCourse();
  }
}

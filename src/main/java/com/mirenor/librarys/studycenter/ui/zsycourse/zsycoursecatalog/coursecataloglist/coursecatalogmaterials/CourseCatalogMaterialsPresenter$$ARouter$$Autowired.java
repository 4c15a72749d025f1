/*
 * Sets the three service fields of a CourseCatalogMaterialsPresenter by looking each one up in
 * ARouter under the same route path that the presenter's @Autowired annotations name.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class CourseCatalogMaterialsPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   * Reached through ARouter.getInstance().inject(this) in the presenter's constructor. The cast
   * makes any other target type fail with ClassCastException. Each field gets whatever
   * navigation() returns for its path, so a path with no registered service leaves that field
   * null.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseCatalogMaterialsPresenter substitute = (CourseCatalogMaterialsPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
    substitute.downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
  }
}

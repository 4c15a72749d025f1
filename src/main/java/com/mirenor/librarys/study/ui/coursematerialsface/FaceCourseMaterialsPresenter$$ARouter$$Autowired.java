/*
 * Fills the presenter's @Autowired field when ARouter.inject is called on it: the target is cast
 * to FaceCourseMaterialsPresenter and its webviewService is looked up by the route path
 * /webview/WebviewService. A SerializationService is also fetched first and kept in a field.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class FaceCourseMaterialsPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceCourseMaterialsPresenter substitute = (FaceCourseMaterialsPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

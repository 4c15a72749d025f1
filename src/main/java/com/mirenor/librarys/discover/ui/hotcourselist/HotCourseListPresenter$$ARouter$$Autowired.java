/*
 * ARouter injector for HotCourseListPresenter: inject looks up the serialization service and sets
 * webviewService from its route path.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class HotCourseListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotCourseListPresenter substitute = (HotCourseListPresenter)target;
    // The cast fails at runtime if the route resolves to something that is not a WebviewService.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

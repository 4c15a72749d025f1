/*
 * Fills a HomeQsBankX5Presenter's startService and webviewService fields by asking ARouter for the
 * providers registered at /start/StartService and /webview/WebviewService.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class HomeQsBankX5Presenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target, and both fields must be visible
    // from this package because they are assigned directly.
    HomeQsBankX5Presenter substitute = (HomeQsBankX5Presenter)target;
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

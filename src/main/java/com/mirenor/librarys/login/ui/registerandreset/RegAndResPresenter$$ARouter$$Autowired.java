/*
 * Fills the presenter's two service fields by looking each one up in ARouter by its route path and
 * casting the result, with the presenter passed in as the target object.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class RegAndResPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegAndResPresenter substitute = (RegAndResPresenter)target;
    // Each lookup returns whatever provider is registered at that path, and the cast throws if
    // that provider does not implement the expected interface.
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

/*
 * Fills the presenter's @Autowired webviewService by looking up the route
 * "/webview/WebviewService" through ARouter. SystemMsgPresenter's constructor triggers this
 * through ARouter.getInstance().inject(this), so the service is set before any message detail is
 * opened.
 */
package com.mirenor.librarys.my.ui.message.system;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class SystemMsgPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SystemMsgPresenter substitute = (SystemMsgPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

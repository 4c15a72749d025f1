/*
 * Fills ResetPassportPresenter's two service fields with the providers ARouter has registered at
 * /start/StartService and /webview/WebviewService. The presenter's constructor triggers this
 * through ARouter.getInstance().inject.
 */
package com.mirenor.librarys.my.ui.reset;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class ResetPassportPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ResetPassportPresenter, or this cast throws ClassCastException.
    ResetPassportPresenter substitute = (ResetPassportPresenter)target;
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

/*
 * Sets SupplementInfoPresenter's webviewService from the provider that ARouter registers at the
 * path /webview/WebviewService. It runs when the presenter's constructor calls
 * ARouter.inject(this). The cast throws ClassCastException for any other target type.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class SupplementInfoPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplementInfoPresenter substitute = (SupplementInfoPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

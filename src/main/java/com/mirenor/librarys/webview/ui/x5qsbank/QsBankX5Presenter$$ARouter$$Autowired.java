/*
 * Fills the presenter's three service fields by looking each one up in ARouter by its route path
 * and casting the result to the expected service interface. The presenter's constructor triggers
 * this through ARouter's inject, so the fields are set once construction finishes.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class QsBankX5Presenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QsBankX5Presenter substitute = (QsBankX5Presenter)target;
    // A route path mapped to a different type would fail here with a ClassCastException.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.kuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
  }
}

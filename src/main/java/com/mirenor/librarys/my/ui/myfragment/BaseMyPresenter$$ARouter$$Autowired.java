/*
 * Fills the four route-named service fields of a BaseMyPresenter through ARouter. Each route path
 * is built and navigated, and the resulting provider is assigned straight to the presenter's
 * package-private field. The presenter's constructor reaches this code by calling
 * ARouter.getInstance().inject(this), so the services are set before any other presenter method
 * runs.
 */
package com.mirenor.librarys.my.ui.myfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class BaseMyPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so inject must only receive a BaseMyPresenter; any other
    // object fails here with a ClassCastException before a single service is assigned.
    BaseMyPresenter substitute = (BaseMyPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
    substitute.kuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
    substitute.myService = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
  }
}

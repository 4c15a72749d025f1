/*
 * Fills the presenter's startService field by resolving the "/start/StartService" route through
 * ARouter. inject accepts a plain Object and casts it, so it must only ever be given a
 * WebContainerPresenter.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;

public class WebContainerPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebContainerPresenter substitute = (WebContainerPresenter)target;
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
  }
}

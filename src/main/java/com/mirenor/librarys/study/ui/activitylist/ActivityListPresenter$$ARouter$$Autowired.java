/*
 * Fills ActivityListPresenter's webviewService by resolving the route "/webview/WebviewService"
 * through ARouter. The presenter's constructor starts this by calling
 * ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.study.ui.activitylist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class ActivityListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityListPresenter substitute = (ActivityListPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

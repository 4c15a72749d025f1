/*
 * Fills AdvertisementPresenter's router-injected field by looking up the WebviewService at path
 * "/webview/WebviewService". It runs when the presenter's constructor calls ARouter's inject.
 */
package com.mirenor.librarys.start.ui.advertisement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class AdvertisementPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched and stored but not passed to the presenter.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertisementPresenter substitute = (AdvertisementPresenter)target;
    // This assignment is why the presenter's webviewService field is package-private rather than
    // private.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

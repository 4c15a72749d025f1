/*
 * Fills the two ARouter-annotated service fields of a DiscoverPresenter by resolving each one
 * through ARouter by its route path. The presenter starts this itself from its constructor by
 * calling ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class DiscoverPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscoverPresenter substitute = (DiscoverPresenter)target;
    // The path strings here must equal the @Autowired names on the presenter's fields. The
    // navigation result is cast, so an object of another type registered under a path fails with
    // ClassCastException.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.kuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
  }
}

/*
 * Fills the two service fields of WebviewX5Presenter by looking each one up through ARouter by
 * path. The presenter's constructor calls ARouter's inject, which reaches this inject with the
 * presenter as target.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class WebviewX5Presenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The fields are assigned directly, so they must stay non-private in the presenter and this
    // class must stay in its package.
    WebviewX5Presenter substitute = (WebviewX5Presenter)target;
    // Each path must match the name in the field's @Autowired annotation.
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

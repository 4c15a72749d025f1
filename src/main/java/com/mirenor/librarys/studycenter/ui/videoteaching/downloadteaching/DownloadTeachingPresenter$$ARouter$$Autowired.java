/*
 * Fills the presenter's two @Autowired service fields by looking up their routes through ARouter.
 * The presenter's constructor triggers this through ARouter.getInstance().inject(this), so both
 * fields are set before any presenter method runs.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class DownloadTeachingPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a DownloadTeachingPresenter.
    DownloadTeachingPresenter substitute = (DownloadTeachingPresenter)target;
    // The path string must match the route under which the service is registered. The result is
    // cast to the field's interface type.
    substitute.downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

/*
 * Fills the route-based service fields of a DataListPresenter. DataListPresenter's constructor
 * starts this by calling ARouter inject on itself. inject casts the target, so any other type
 * throws ClassCastException, and then looks up the webview and download services by path through
 * ARouter.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class DataListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DataListPresenter substitute = (DataListPresenter)target;
    // Both fields are package-private in DataListPresenter, so this class in the same package can
    // assign them directly.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
  }
}

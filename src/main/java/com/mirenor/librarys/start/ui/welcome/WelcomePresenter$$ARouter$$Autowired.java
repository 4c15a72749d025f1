/*
 * Fills a WelcomePresenter's five service fields by looking each one up through ARouter by its
 * route path and casting the result to that field's type. The path strings must match the routes
 * the providers are registered under, or navigation returns nothing usable for that field.
 */
package com.mirenor.librarys.start.ui.welcome;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class WelcomePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a
    // WelcomePresenter.
    WelcomePresenter substitute = (WelcomePresenter)target;
    // Each build(path).navigation() call resolves the provider registered at that path, and the
    // cast must match the interface that provider implements.
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
  }
}

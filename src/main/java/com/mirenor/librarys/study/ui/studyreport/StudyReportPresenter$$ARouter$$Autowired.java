/*
 * Fills a StudyReportPresenter's webviewService by navigating ARouter to the
 * "/webview/WebviewService" route. The presenter runs this from its own constructor.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class StudyReportPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a StudyReportPresenter.
    StudyReportPresenter substitute = (StudyReportPresenter)target;
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

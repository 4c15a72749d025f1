/*
 * Fills the presenter's three service fields by looking each up through ARouter by route path.
 * ZsyTestReportPresenter's constructor calls ARouter's inject on itself, and ARouter then calls
 * inject here with that presenter as target.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class ZsyTestReportPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a ZsyTestReportPresenter; any other object throws
    // ClassCastException.
    ZsyTestReportPresenter substitute = (ZsyTestReportPresenter)target;
    // Each field receives whatever provider is registered at that path; the cast fails if that
    // provider is of another type.
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

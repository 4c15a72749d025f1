/*
 * Fills the four service fields of a StudyRemindListPresenter by looking each one up through
 * ARouter by route path. The presenter constructor starts this through
 * ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class StudyRemindListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a StudyRemindListPresenter, or this cast throws ClassCastException.
    StudyRemindListPresenter substitute = (StudyRemindListPresenter)target;
    // Each route path must be registered for a service of the matching type, because the
    // navigation result is cast straight to the interface.
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
  }
}

/*
 * Fills the presenter's five service fields by looking each one up in ARouter by route path. It
 * runs when the presenter's constructor calls ARouter.getInstance().inject(this). Each lookup
 * result is cast to the field's type, so a path registered with an unrelated type fails here with
 * a ClassCastException.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class FaceCourseCalendarPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceCourseCalendarPresenter substitute = (FaceCourseCalendarPresenter)target;
    // Each route string must match the path under which the corresponding service implementation
    // is registered.
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
  }
}

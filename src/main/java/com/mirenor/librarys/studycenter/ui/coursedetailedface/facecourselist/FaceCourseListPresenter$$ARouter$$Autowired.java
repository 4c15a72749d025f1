/*
 * Fills the presenter's four route-backed service fields by looking each one up by its path and
 * casting it to the declared type. The presenter's constructor triggers this through ARouter's
 * inject.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class FaceCourseListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceCourseListPresenter substitute = (FaceCourseListPresenter)target;
    // The paths match the names on the presenter's @Autowired fields; if a path resolves to
    // another type, the cast throws a ClassCastException. The fields are package-private so they
    // can be set from here.
    substitute.livePlayServise = (LivePlayService)ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService)ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService)ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService)ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

/*
 * Fills the four @Autowired service fields of a StudyPlanDetailPresenter by looking each one up in
 * ARouter by its route path. The presenter's constructor triggers this through
 * ARouter.getInstance().inject(this), and the fields are package-private, which is why this class
 * must stay in the same package to assign them directly.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class StudyPlanDetailPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is always a StudyPlanDetailPresenter; any other object throws
    // ClassCastException here.
    StudyPlanDetailPresenter substitute = (StudyPlanDetailPresenter)target;
    // Each path string must match the route under which the providing module registered its
    // service, or that field gets no usable service.
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

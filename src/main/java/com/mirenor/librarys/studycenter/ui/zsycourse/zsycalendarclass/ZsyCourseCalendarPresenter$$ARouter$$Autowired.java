/*
 * Fills the presenter's service fields by looking each one up in ARouter under the path given in
 * its @Autowired annotation. The presenter triggers this through ARouter's inject at the end of
 * its constructor.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class ZsyCourseCalendarPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than a ZsyCourseCalendarPresenter fails here with a ClassCastException.
    ZsyCourseCalendarPresenter substitute = (ZsyCourseCalendarPresenter)target;
    // Assignment works because the presenter fields are package-private and this class shares
    // their package. Each path string must match the annotation name on its field.
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
  }
}

/*
 * Fills the service fields of a CourseCalendarPresenter by asking ARouter for the provider
 * registered under each route path. ARouter.getInstance().inject(this) in the presenter's
 * constructor leads to inject here. The target must be a CourseCalendarPresenter, or the cast
 * throws ClassCastException. Each path string must stay identical to the name in the matching
 * @Autowired annotation on the presenter field.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class CourseCalendarPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked against the object passed in; any other target type fails here before
    // any field is set.
    CourseCalendarPresenter substitute = (CourseCalendarPresenter)target;
    // Fields are assigned one after another, so a failure on a later lookup leaves the earlier
    // services already set.
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
  }
}

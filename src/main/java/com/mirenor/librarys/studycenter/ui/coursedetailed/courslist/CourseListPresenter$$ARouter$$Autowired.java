/*
 * Sets the presenter's four service fields by asking ARouter for the service at each path.
 * CourseListPresenter runs this from its constructor through ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class CourseListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a CourseListPresenter; any other object throws
    // ClassCastException.
    CourseListPresenter substitute = (CourseListPresenter)target;
    // Each path must match the @Autowired name on the presenter field and the path the service is
    // registered under.
    substitute.livePlayServise = (LivePlayService)ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService)ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService)ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService)ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

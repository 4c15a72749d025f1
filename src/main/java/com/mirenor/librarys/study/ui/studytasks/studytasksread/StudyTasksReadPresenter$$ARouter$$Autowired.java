/*
 * Fills the eight @Autowired service fields of a StudyTasksReadPresenter. ARouter's inject, called
 * from the presenter's constructor, passes the presenter in as the target. Each field then gets
 * the provider that ARouter returns for its path, cast to the field's type. A target of any other
 * type fails at the cast.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.KuaiDaService;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class StudyTasksReadPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudyTasksReadPresenter substitute = (StudyTasksReadPresenter)target;
    // Each path repeats the name in the field's @Autowired annotation, so a route renamed in one
    // place must be renamed in the other.
    substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();
substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
substitute.myServise = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
substitute.kuaiDaService = (KuaiDaService) ARouter.getInstance().build("/kuaida/KuaiDaService").navigation();
  }
}

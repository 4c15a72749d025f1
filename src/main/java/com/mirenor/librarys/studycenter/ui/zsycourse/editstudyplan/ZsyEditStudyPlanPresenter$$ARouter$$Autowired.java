/*
 * Fills the presenter's two service fields by looking each one up by route path through ARouter;
 * the presenter triggers this from its constructor with ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;

public class ZsyEditStudyPlanPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a ZsyEditStudyPlanPresenter; any other object throws
    // ClassCastException.
    ZsyEditStudyPlanPresenter substitute = (ZsyEditStudyPlanPresenter)target;
    // navigation() returns Object, hence the casts; these paths must match the names in the
    // presenter's @Autowired annotations.
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
  }
}

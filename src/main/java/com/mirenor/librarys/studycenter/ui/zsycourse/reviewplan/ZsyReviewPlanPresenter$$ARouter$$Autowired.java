/*
 * Fills a ZsyReviewPlanPresenter's two service fields by looking each one up through ARouter by
 * its route path. The presenter triggers this from its constructor through
 * ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;

public class ZsyReviewPlanPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ZsyReviewPlanPresenter, or this cast throws ClassCastException.
    ZsyReviewPlanPresenter substitute = (ZsyReviewPlanPresenter)target;
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();

  }
}

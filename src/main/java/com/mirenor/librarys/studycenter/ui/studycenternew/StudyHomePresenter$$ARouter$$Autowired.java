/*
 * Fills StudyHomePresenter's livePlayService by looking up the route "/liveplay/LivePlayService"
 * through ARouter whenever inject is called with that presenter.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;

public class StudyHomePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a StudyHomePresenter, or this cast throws ClassCastException.
    StudyHomePresenter substitute = (StudyHomePresenter)target;
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
  }
}

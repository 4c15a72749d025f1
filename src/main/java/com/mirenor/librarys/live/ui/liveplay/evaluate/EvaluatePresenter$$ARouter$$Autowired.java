/*
 * Fills the presenter's two routed service fields by asking ARouter for the providers registered
 * at "/my/MyService" and "/liveplay/LivePlayService". The presenter's constructor starts this
 * through ARouter's inject call.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;

public class EvaluatePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so inject works only when the target is an EvaluatePresenter.
    EvaluatePresenter substitute = (EvaluatePresenter)target;
    substitute.myService = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
  }
}

/*
 * Fills the routed field of a LivePlayPresenter. inject looks up the serialization service, then
 * resolves the provider at "/liveplay/LivePlayService" and assigns it to the presenter's
 * livePlayService.
 */
package com.mirenor.librarys.live.ui.liveplay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;

public class LivePlayPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a LivePlayPresenter.
    LivePlayPresenter substitute = (LivePlayPresenter)target;
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
  }
}

/*
 * Fills LogUploadPresenter's myService and livePlayService by navigating to the "/my/MyService"
 * and "/liveplay/LivePlayService" routes through ARouter and casting the results. The presenter's
 * constructor starts this through ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.MyService;

public class LogUploadPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if inject() is given anything other than a LogUploadPresenter.
    LogUploadPresenter substitute = (LogUploadPresenter)target;
    substitute.myService = (MyService) ARouter.getInstance().build("/my/MyService").navigation();
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    
  }
}

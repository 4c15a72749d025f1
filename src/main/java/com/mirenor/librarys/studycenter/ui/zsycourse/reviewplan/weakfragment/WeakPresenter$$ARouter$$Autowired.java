/*
 * Fills WeakPresenter's four service fields by looking up each one on its ARouter route path. The
 * presenter's constructor calls this through ARouter.getInstance().inject(this).
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

/**
 * Keeps no state about the presenter; it writes directly into the presenter's package-visible
 * fields.
 */
public class WeakPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's SerializationService before assigning the service fields.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WeakPresenter substitute = (WeakPresenter)target;
    // Each route path must match a registered provider, or navigation gives no object and the
    // field stays unusable.
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
  }
}

/*
 * Fills a WenGuKnowListPresenter's three service fields by looking each one up through ARouter's
 * path-based navigation. The presenter's constructor starts this by calling ARouter.inject on
 * itself.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class WenGuKnowListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a WenGuKnowListPresenter; any other object throws
    // ClassCastException before any field is set.
    WenGuKnowListPresenter substitute = (WenGuKnowListPresenter)target;
    // Each path must match the path under which a provider is registered with ARouter, or that
    // field gets no provider.
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

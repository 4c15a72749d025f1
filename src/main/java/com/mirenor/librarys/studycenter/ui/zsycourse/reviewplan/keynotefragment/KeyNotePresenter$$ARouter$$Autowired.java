/*
 * Fills the route-backed service fields of a KeyNotePresenter by looking each one up through
 * ARouter by its path. The presenter starts this from its own constructor by calling
 * ARouter.getInstance().inject(this), so the fields are set before any presenter method runs.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class KeyNotePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a KeyNotePresenter; any other object fails this cast with
    // ClassCastException.
    KeyNotePresenter substitute = (KeyNotePresenter)target;
    // Each path must match a provider registered under it, and the cast assumes the returned
    // object implements the field's interface.
    substitute.webviewService = (WebviewService)ARouter.getInstance().build("/webview/WebviewService").navigation();
    substitute.livePlayService = (LivePlayService)ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService)ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService)ARouter.getInstance().build("/record/RecordService").navigation();
  }
}

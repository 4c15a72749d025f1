/*
 * Fills the three service fields of a ZsyKnowDetailPresenter by looking each one up in ARouter by
 * its route path. ARouter's inject call, made from the presenter's constructor, reaches this class
 * for that presenter type.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

/**
 * Works on the presenter's package-private fields directly, which is why it sits in the
 * presenter's own package.
 */
public class ZsyKnowDetailPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ZsyKnowDetailPresenter, or this cast throws ClassCastException.
    ZsyKnowDetailPresenter substitute = (ZsyKnowDetailPresenter)target;
    // Each path here matches the name in the field's @Autowired annotation, and the cast assumes
    // the provider registered at that path has the field's type.
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

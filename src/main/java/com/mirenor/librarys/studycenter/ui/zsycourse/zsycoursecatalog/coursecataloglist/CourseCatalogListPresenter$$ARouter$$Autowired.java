/*
 * Fills the presenter's four service fields by asking ARouter for the object registered under each
 * route path and casting it to the field's service type. The paths match the @Autowired names on
 * the presenter, so renaming a route on one side means changing both. A SerializationService is
 * also fetched into this object's own field before the presenter fields are set.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class CourseCatalogListPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CourseCatalogListPresenter, or the cast throws ClassCastException
    // before any field is set.
    CourseCatalogListPresenter substitute = (CourseCatalogListPresenter)target;
    substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    substitute.playBackService = (PlayBackService) ARouter.getInstance().build("/playback/PlayBackService").navigation();
    substitute.recordService = (RecordService) ARouter.getInstance().build("/record/RecordService").navigation();
    substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

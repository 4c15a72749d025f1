/*
 * Fills the presenter's webviewService field with the object ARouter returns for the given route
 * path. The presenter's constructor triggers this through ARouter.inject(this).
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class ExpandKnowPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExpandKnowPresenter substitute = (ExpandKnowPresenter)target;
    // The route result is cast to WebviewService and written to the package-visible field.
    substitute.webviewService = (WebviewService)ARouter.getInstance().build("/webview/WebviewService").navigation();
  }
}

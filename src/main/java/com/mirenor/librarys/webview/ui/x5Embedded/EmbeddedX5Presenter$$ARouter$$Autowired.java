/*
 * Fills the presenter's service fields through ARouter, looking up startService and webviewService
 * by route path on every call. inject casts the target to EmbeddedX5Presenter, so any other object
 * type throws ClassCastException.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class EmbeddedX5Presenter$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EmbeddedX5Presenter substitute = (EmbeddedX5Presenter) target;
        // Each route must resolve to an object of the cast type, or the cast throws
        // ClassCastException.
        substitute.startService = (StartService) ARouter.getInstance().build("/start/StartService").navigation();

        substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();

    }
}

/*
 * Fills the presenter's four service fields by looking each one up in ARouter by its route path
 * and casting the result to the field's interface type. The presenter triggers this through
 * ARouter.getInstance().inject(this) in its constructor, so the services are set before any
 * presenter method can use them.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;

public class PreviewHomeworkPresenter$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PreviewHomeworkPresenter substitute = (PreviewHomeworkPresenter)target;
        // Each path here matches the name in the field's @Autowired annotation, and the cast
        // assumes that route returns that interface type.
        substitute.webviewService = (WebviewService) ARouter.getInstance().build("/webview/WebviewService").navigation();
        substitute.studyService = (StudyService) ARouter.getInstance().build("/study/StudyService").navigation();
        substitute.downloadService = (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
        substitute.livePlayService = (LivePlayService) ARouter.getInstance().build("/liveplay/LivePlayService").navigation();
    }
}

/*
 * Presenter for the report screen that forwards each web page request to a WebviewService, which
 * ARouter supplies from inside the constructor.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;

import javax.inject.Inject;

/**
 * @Describe 周报主页
 */
@ActivityScope
public class StudyReportPresenter extends BaseRxPresenterImpl<StudyReportContract.View> implements StudyReportContract.Presenter {
    // Filled by StudyReportPresenter$$ARouter$$Autowired
    WebviewService webviewService;

    @Inject
    public StudyReportPresenter() {
        // This must run in the constructor: without it webviewService stays null and
        // goCommonWebview would throw.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goCommonWebview(String webviewUrl, int webView) {
        webviewService.goToWebviewCommon(webviewUrl,webView);
    }
}

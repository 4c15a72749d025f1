/*
 * Pairs the report screen's presenter and view types; the presenter's one call opens a web page
 * from an address and a web view type number.
 */
package com.mirenor.librarys.study.ui.studyreport;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * @Describe 周报主页
 */
public interface StudyReportContract {
    interface Presenter extends BasePresenter<StudyReportContract.View> {
        void goCommonWebview(String webviewUrl,int webView);
    }

    interface View extends BaseView {
    }
}

/*
 * Pairs the log-report screen's view, which must provide refreshBtnSate for toggling a tag, with a
 * presenter that adds nothing beyond BasePresenter.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.widget.TextView;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * 上报日志
 */
public interface LogUploadContract {
    interface View extends BaseView {
        void refreshBtnSate(TextView textView);
    }

    interface Presenter extends BasePresenter<View> {

    }
}

/*
 * Contract for the playback-speed drawer: the view is given the video view whose speed it lists,
 * and the presenter adds nothing beyond its base.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

/**
 * 倍速
 */

public interface MultipleContract {
    interface View extends BaseView {
        void initMultipleView(PolyvVideoView polyvVideoView);
    }

    interface Presenter extends BasePresenter<View> {
    }
}

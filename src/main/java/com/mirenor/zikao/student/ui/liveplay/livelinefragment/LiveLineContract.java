/*
 * Pairs the view and presenter interfaces for the line screen; neither adds members beyond its
 * base type.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

/**
 * 线路
 */

public interface LiveLineContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}

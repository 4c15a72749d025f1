/*
 * Pairs the background-playback view and presenter types; neither adds any method beyond the base
 * view and presenter contracts.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 *desc   : 后台播放
 */
public interface LiveBgPlayContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}

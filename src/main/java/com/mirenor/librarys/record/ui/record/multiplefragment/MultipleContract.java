/*
 * Contract between the playback speed fragment and its presenter. The view receives the player,
 * and the presenter adds nothing beyond BasePresenter.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * ================================================
 * <p>
 * 倍速
 * <p>
 * ================================================
 */
public interface MultipleContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中

    interface View extends BaseView {

        /**
         * Gets the player whose current speed the view reads and highlights.
         */
        void initMultipleView(PolyvVideoView polyvVideoView);

    }

    interface Presenter extends BasePresenter<MultipleContract.View> {

    }

}

/*
 * Pairs an empty view interface with its presenter interface, adding nothing beyond the base view
 * and presenter types.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface PlaybackMoreLandContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}

/*
 * Pairs the fragment's view and presenter types; neither adds methods beyond BaseView and
 * BasePresenter.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface PlaybackMoreContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }

}

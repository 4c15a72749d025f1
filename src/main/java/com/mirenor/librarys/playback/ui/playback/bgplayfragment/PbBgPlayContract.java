/*
 * Defines the empty view and presenter types pairing PbBgPlayFragment with PbBgPlayPresenter.
 */
package com.mirenor.librarys.playback.ui.playback.bgplayfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface PbBgPlayContract {
    interface View extends BaseView {


    }


    interface Presenter extends BasePresenter<View> {


    }
}

/*
 * Empty view and presenter contracts that pair the line fragment with its presenter through the
 * base types.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface LiveLineContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}

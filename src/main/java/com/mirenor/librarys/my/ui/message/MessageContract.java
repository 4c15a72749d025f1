/*
 * Pairs the message screen's view and presenter types; neither adds anything to BaseView or
 * BasePresenter.
 */
package com.mirenor.librarys.my.ui.message;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface MessageContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}

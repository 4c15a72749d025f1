/*
 * Pairs the view and presenter types for the TiKu screen; neither adds anything to its base
 * interface.
 */
package com.mirenor.librarys.webview.ui.tiku;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface TiKuContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}

/*
 * Pairs the view and presenter types for the web container; neither adds members to its base
 * interface.
 */
package com.mirenor.librarys.webview.ui.h5container;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface WebContainerContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {


    }
}

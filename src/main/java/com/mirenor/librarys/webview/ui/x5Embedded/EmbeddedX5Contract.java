/*
 * Couples the embedded web fragment and its presenter: the presenter pushes URLs through loadUrl,
 * and the view calls rxManageOn and toLogin.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface EmbeddedX5Contract {

    interface View extends BaseView {
        void loadUrl(String url);

    }

    interface Presenter extends BasePresenter<View> {
        void rxManageOn();

        void toLogin();

    }
}

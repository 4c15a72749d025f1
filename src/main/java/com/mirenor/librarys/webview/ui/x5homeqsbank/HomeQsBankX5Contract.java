/*
 * Pairs the question-bank screen's view and presenter. The presenter fetches and routes URLs and
 * serves the page's saved data, while the view loads pages, shows titles and receives each routing
 * decision through goQsBank.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface HomeQsBankX5Contract {
    interface View extends BaseView {
        void loadUrl(String url);

        void setTitle(String title);

        void goQsBank(String uri, boolean goToWebviewQsBank);
    }

    interface Presenter extends BasePresenter<View> {
        void goToWebviewQsBank(String uri);

        void getHomeQsBankUrl();

        void loadGo(String url);

        void androidToRemove();

        void androidToSave(String data);

        String androidGetData();

        void toLogin();

        void rxManageOn();
    }
}

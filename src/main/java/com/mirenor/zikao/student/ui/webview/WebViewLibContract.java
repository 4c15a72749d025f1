/*
 * Pairs the view and presenter interfaces of the web view screen. The view takes a title, a url
 * and an orientation; the presenter handles login expiry, version and network queries, and bus
 * subscription.
 */
package com.mirenor.zikao.student.ui.webview;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface WebViewLibContract {
    interface View extends BaseView{

        void setTitle(String name);

        void loadUrl(String Url);

        void setScreen(int type);
    }

    interface Presenter extends BasePresenter<WebViewLibContract.View> {

        void toLogin();

        int getVersionCode();

        int checkNetWork();

        void rxManageOn();
    }
}

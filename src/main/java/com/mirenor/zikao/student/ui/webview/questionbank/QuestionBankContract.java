/*
 * Declares the question bank screen's two sides: the view loads or routes URLs, and the presenter
 * supplies the version code, the bank URL, the constants, link routing and logout.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface QuestionBankContract{

    interface View extends BaseView {

        void loadUrl(String url);

        void goUrl(String oldurl, boolean isTikuUrl);
    }

    //Persenter
    interface Presenter extends BasePresenter<View> {

        int getVersionCode();

        void getAPP_QUESTIONBANK_URL();

        void getConstantValue();

        void loadGo(String oldurl);

        void toLogin();
    }

}

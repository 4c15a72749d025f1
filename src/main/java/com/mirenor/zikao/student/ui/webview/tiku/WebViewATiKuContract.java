/*
 * Pairs the view and presenter of the question-bank web screen. The activity implements View so
 * the presenter can set the title, load pages or open screens. The activity in turn calls
 * Presenter for login, version, subscriptions and question permissions.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import android.os.Bundle;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface WebViewATiKuContract {
    interface View extends BaseView {

        void setTitle(String title);

        void loadUrl(String url);

        void goToPutQuestionActivity(String hite, Bundle bd);

        void goXiaoNengKeFu(String url);
    }

    interface Presenter extends BasePresenter<View> {
        void toLogin();

        int getVersionCode();

        void rxManageOn();

        void goZiXun();
        void getConstantValue();

        void getTopicsPermissions(Bundle bd);
    }

}

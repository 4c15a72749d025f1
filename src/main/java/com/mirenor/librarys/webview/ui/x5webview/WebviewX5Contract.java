/*
 * Defines both sides of the web screen: View calls the activity implements to set its title, load
 * URLs and set orientation, and Presenter operations for login, event subscription, playback, live
 * and downloads.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface WebviewX5Contract {
    interface View extends BaseView {
        /**
         * 设置标题
         *
         * @param title
         */
        void setTitle(String title);
        /**
         * 加载连接
         *
         * @param url
         */
        void loadUrl(String url);

        void setScreen(int requestedOrientation);
    }

    interface Presenter extends BasePresenter<View> {
        void toLogin();

        void rxManageOn();

        void toPlayBack(String json);

        void toLive(String json);

        void downloadStudyMaterials(String json);

    }
}

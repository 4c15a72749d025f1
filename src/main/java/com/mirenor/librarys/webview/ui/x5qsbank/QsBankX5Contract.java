/*
 * Pairs the screen with its presenter. The View side receives a title, a URL to load and a screen
 * value. The Presenter side handles the storage, download, login, playback and navigation requests
 * made by that screen.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface QsBankX5Contract {
    interface View extends BaseView {
        void setTitle(String title);

        void loadUrl(String url);

        void setScreen(int screen);
    }

    interface Presenter extends BasePresenter<View> {
        void androidToRemove();

        void androidToSave(String data);

        String androidGetData();

        void toLogin();

        void  downloadStudyMaterials(String messagePDF);

        void  downloadShareMaterials(String messagePDF,String fileName);

        boolean initKuaDaSuccess();

        void  toPlayBack(String playBackJson);

        void goQsBank();

        void rxManageOn();

    }
}

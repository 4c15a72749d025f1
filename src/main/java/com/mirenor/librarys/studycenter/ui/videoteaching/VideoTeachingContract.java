/*
 * Pairs the handout web view with its presenter: the presenter loads handouts and reacts to
 * playback and back events, and calls requestJs to make the page show a handout.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface VideoTeachingContract {
    interface View extends BaseView {
        void requestJs(String id,String isSyn);

    }

    interface Presenter extends BasePresenter<VideoTeachingContract.View> {
        void getHandoutsList(String playId, boolean isLive);

        void back(int btnEunm);

        void rxManageOn();

    }

}

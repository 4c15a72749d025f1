/*
 * Pairs the guide view's button controls with the presenter's one flag that picks the adaptive
 * page set.
 */
package com.mirenor.librarys.start.ui.guide;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface GuideContract {

    interface View extends BaseView {
        void showButton(int source,int color);

        void visOrGoneButton(int visible);
    }

    interface Presenter extends BasePresenter<View> {
        boolean isAdaptive();
    }

}

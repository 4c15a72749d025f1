/*
 * Pairs the back-order view and presenter. The presenter's closeBackOrderMessage takes a goods id,
 * and when the server accepts it the presenter calls the view's no-argument closeBackOrderMessage.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface BackOrderMsgContract {

    interface View extends BaseView {

        void closeBackOrderMessage();

    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 关闭补单
         *
         * @param goodId
         */
        void closeBackOrderMessage(String goodId);

    }

}

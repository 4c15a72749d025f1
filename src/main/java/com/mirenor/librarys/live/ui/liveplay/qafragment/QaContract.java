/*
 * Pairs the Q&A view with its presenter. The presenter's gotoBindData hands the view its two lists
 * through bindData, and setQaBean updates those lists. The view is then told through notifyData
 * which list changed and, through scrollToPosition, where to scroll.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.live.bean.QaBean;

import java.util.List;

public interface QaContract {
    interface View extends BaseView{
        void bindData(List<QaBean> myList, List<QaBean> otherList);
        void setQaBean(QaBean qaBean);
        void notifyData(String conversationId);

        void resetData();

        void scrollToPosition(int position);
    }

    interface Presenter extends BasePresenter<QaContract.View> {
        void gotoBindData (long userId);
        void setQaBean(QaBean qaBean);

        void resetData();
    }
}

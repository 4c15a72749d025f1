/*
 * Pairs the system-message fragment with its presenter. The presenter hands the view one shared
 * list through bindData, then reports each load outcome through refreshData.
 */
package com.mirenor.librarys.my.ui.message.system;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;

import java.util.List;

/**
 * 信息页-系统消息contract
 */
public interface SystemMsgContract {
    interface View extends BaseView {
        void bindData(List<SystemMsgBean> systemMsgBeanList);

        /**
         * Takes the ordinal of a RefreshDataEnum constant, not the constant itself.
         */
        void refreshData(int refreshDataEnum);
    }

    interface Presenter extends BasePresenter<View> {
        void goBindData();

        void getStudySystemMsgData(boolean isRefresh);

        void getMsgDetails(String msgId);

        void setMessageReaded();

        //RXBus订阅
        void rxManageOn();
    }
}

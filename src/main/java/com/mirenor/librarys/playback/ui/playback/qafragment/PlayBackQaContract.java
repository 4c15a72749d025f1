/*
 * Defines the two sides of the playback Q&A screen. The presenter hands its own and others' lists
 * to the view through bindData and asks for redraws through notifyData, while the view forwards
 * incoming messages, the user id and resets to the presenter.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import com.gensee.entity.QAMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.playback.bean.http.QaBean;

import java.util.List;

public interface PlayBackQaContract {
    interface View extends BaseView{

        void bindData(List<QaBean> mData,List<QaBean> mIconList);

        void notifyData(String type);

        void setQaBean(VodSite vodSite,String vodId,List<QAMsg> message,boolean isQuery);

        void scrollToPosition(int position);

    }
    interface Presenter extends BasePresenter<View> {

        void gotoBindData(long userId);

        void setQaBean(List<QAMsg> message);

        void resetData();

    }
}

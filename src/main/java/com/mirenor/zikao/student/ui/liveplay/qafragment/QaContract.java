/*
 * Sets how the question-and-answer screen's view and presenter work together. The presenter
 * resets, binds and refreshes data and decides scroll positions. The view binds the entries for a
 * main list and a LookMe list, reports whether each list is at its bottom, and shows tips and
 * answer positions.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.QaBean;

import java.util.List;

/**
 * 答疑
 */

public interface QaContract {
    interface View extends BaseView {
        void showEmptyView();

        void scrollToNewPos(int position);

        void showNewTip(boolean b, int allCount);

        void bindData(List<MultiItemEntity> liveplayCacheEntity);
        void bindDataLookMe(List<MultiItemEntity> liveplayCacheEntity);

        void setQaBean(QaBean qaBean);

        /***
         * 设置回答问题的定位点
         * @param questionPosAV 问题的定位点
         * @param answerPosAV   回答的定位点
         */
        void setAnswerTargetPos(int questionPosAV, int answerPosAV);

        void smoothScrollToPosition(int position);
        void smoothScrollToPositionLookMe(int position);


        /**
         * The main list and the LookMe list each have their own bottom check, bind method and
         * smooth-scroll method, so each list is queried and moved on its own.
         */
        boolean isSlideToBottom();
        boolean isSlideToBottomLookMe();

        void showAnswerTip(String msg);

        void lookMe();

        void refreshData();

    }

    interface Presenter extends BasePresenter<View> {
        void resetData();

        void onRxMange();

        void gotoBindData(long timeStamp);

        void setQaBean(QaBean qaBean);

        void refreshData(boolean b);

        void scrollToPosition();

        void scrollToNewPos();

        void scrollToBottom();
    }
}

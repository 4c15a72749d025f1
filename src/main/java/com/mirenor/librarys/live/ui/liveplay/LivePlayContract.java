/*
 * Defines the view and presenter pair for the live-play screen. View lists the operations a
 * presenter may call: setting up chat, Q&A and the player, turning video on or off, choosing a
 * line, handling network loss, refreshing mute states, keyboards, dialogs, tabs and evaluation,
 * and sending chat text. Presenter adds nothing beyond BasePresenter bound to this View.
 */
package com.mirenor.librarys.live.ui.liveplay;

import com.gensee.entity.SendText;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface LivePlayContract {
    /**
     * 描述: 视图 interface
     * <p>
     */
    public interface View extends BaseView {
        void initOnChatListener();

        void initPlayer();

        void openVideo();

        void closeVideo();
        /**
         * 显示线路选择
         */
        void showChooseLine();
        /**
         * 网络断开
         */
        void checkNetWork();

        /** 显示直播评价*/
        void showTaskDiglog();
        /**
          *
          *改变QA禁言状态
          */
        void refreshQaMute(boolean value);
        /**
         *
         *改变聊天室禁言状态
         */
        void refreshChatMute(boolean value);

        String textFilter(String content);

        void hideAllKeyboards();

        void initDialog();

        void initIndicatorTabView();

        void initViewPageListener();

        void initOnQaListener();

        /**
         * LivePlayPresenter.getHasEvaluate calls this with the service's string result converted
         * to a boolean.
         */
        void setHasEvalaute(boolean hasEvalaute);

        /**
         * LivePlayPresenter calls this once its six-step countdown reaches 6.
         */
        void hideButtonsView();

        void showKeyBoardFragment();

        /**
         * Takes the chat text already wrapped in the live SDK's SendText type.
         */
        void sendMsg(SendText content);
    }

    /**
     * 描述: 代理：MVP中P 层的interface
     * <p>
     */
    public interface Presenter extends BasePresenter<View> {

    }
}

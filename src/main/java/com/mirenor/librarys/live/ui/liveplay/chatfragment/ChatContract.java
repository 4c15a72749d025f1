/*
 * Defines the chat screen's view and presenter roles: the view owns the list widget, the scroll
 * position and the footer, while the presenter handles binding, adding, deleting and resetting
 * messages. The view's add, delete and reset methods mirror the presenter's, and ChatFragment
 * forwards them unchanged.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import java.util.List;

/**
 *desc   : 直播页---聊天
 */
public interface ChatContract {
    interface View extends BaseView {
        /**
         * Reports whether the last message row is on screen while scrolling is idle; the tag
         * decides how the footer and other extra rows are counted.
         */
        boolean isVisBottom(String tag);

        void goToBindData(List<MultiItemEntity> mList);

        void notifyData();

        void refreshData(boolean isSendmsg);

        void resetData();

        void refreshFootView(boolean visible);

        void addChatMsg(ChatMsg chatMsg, long processTime);

        void delMsgForMsgId(String s, String s1, long processTime);

        void delMsgForUserId(String s, String s1, long processTime);
    }

    interface Presenter extends BasePresenter<View> {
        void bindList();
        void addChatMsg(ChatMsg chatMsg, long processTime);

        void delMsgForMsgId(String s, String s1, long processTime);

        void delMsgForUserId(String s, String s1, long processTime);

        void resetData();

    }
}

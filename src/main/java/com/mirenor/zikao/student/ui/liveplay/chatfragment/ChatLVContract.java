/*
 * Splits the live chat list between a view that owns the adapter and scrolling and a presenter
 * that owns the message list; the presenter edits the list and calls back notifyData or
 * refreshData.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import com.gensee.entity.ChatMsg;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.LiveChatMsg;

import java.util.List;

public interface ChatLVContract {
    interface View extends BaseView {
        void goToBindData(List<LiveChatMsg> chatMsgList);

        /**
         * forceScroll true means scroll to the newest message even if the user has scrolled away
         * from the bottom.
         */
        void refreshData(boolean forceScroll);

        void addChatMsg(ChatMsg chatMsg, long myUserId);

        void delMsgForMsgId(String type, String msgId, long myUserId);

        void delMsgForUserId(String type, String userId, long myUserId);
        void notifyData();
    }

    interface Presenter extends BasePresenter<ChatLVContract.View> {

        void bindList();

        void addChatMsg(ChatMsg chatMsg, long myUserId);

        void delMsgForMsgId(String type, String msgId, long myUserId);

        void delMsgForUserId(String type, String userId, long myUserId);

        void resetData();

    }
}

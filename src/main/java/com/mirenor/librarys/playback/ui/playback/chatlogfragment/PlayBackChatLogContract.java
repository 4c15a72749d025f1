/*
 * Defines the two sides of the chat-log screen. The View receives messages and deletion requests
 * and redraws. The Presenter owns the message list and tells the View when to refresh.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import java.util.List;

public interface PlayBackChatLogContract {

    interface View extends BaseView {
        void goToBindData(List<MultiItemEntity> list);

        void addChatMsg(VodSite vodSite, String vodId, List<ChatMsg> chatMsgs, boolean isHistory);

        void clearChatLog();

        void delMsgForMsgId(String vod, String msgId, long senderId);

        void delMsgForUserId(String vod, String userId, long SenderId);

        /**
         * refreshType is an ordinal of RefreshDataEnum, not the enum itself.
         */
        void notifyData(int refreshType);

    }

    interface Presenter extends BasePresenter<PlayBackChatLogContract.View> {
        void bindList();

        void addChatMsg(List<ChatMsg> msgList, String vod);

        void clearList();

        /**
         * Asks the given VodSite for the next page of chat history.
         */
        void loadMore(VodSite vodSite, String vodId);

        void delMsgForMsgId(String vod, String msgId, long senderId);

        void delMsgForUserId(String vod, String userId, long SenderId);
    }
}

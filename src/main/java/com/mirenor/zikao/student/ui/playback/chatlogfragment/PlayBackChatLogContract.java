/*
 * Declares the view and presenter roles for the replay chat log. The view owns the adapter and the
 * VOD handles, and the presenter owns the message list, paging and deletions.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.List;

public interface PlayBackChatLogContract {

    interface View extends BaseView {

         void goToBindData(List<ChatMsg> chatLogMsgList);
         void notifyData();
         void showData(List<ChatMsg> list, boolean isHasMore);
         void setVodSite(VodSite vodSite);
         void setVodId(String vodId);
         void clearChatLog();
         void setStartTime(long startTime);

         /**
          * The fragment forwards both deletion calls to the presenter, which keeps messages whose
          * sender is myUserId.
          */
         void delMsgForMsgId(String type, String oldMsgId, long myUserId);
         void delMsgForUserId(String type, String userId, long myUserId);
    }

    interface Presenter extends BasePresenter<View> {
        void bindList();
        void addList(List<ChatMsg> list);
        void loadMore(VodSite vodSite, String vodId);
        void clearList();
        void delMsgForMsgId(String type, String oldMsgId, long myUserId);
        void delMsgForUserId(String type, String userId, long myUserId);
    }
}

/*
 * Keeps the message list behind a live-play chat screen and edits it as messages arrive or are
 * withdrawn. bindList gives the view the presenter's own list object, so later adds and removals
 * here act on the list the view holds. Each editing method then calls refreshData or notifyData so
 * the view redraws. New messages are wrapped as LiveChatMsg, with an avatar and item type chosen
 * from the sender's role bits.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import android.app.Activity;
import android.app.Application;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.LiveChatMsg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ChatPresenter extends BaseRxPresenterImpl<ChatContract.View> implements ChatContract.Presenter {
    /**
     * Holds only LiveChatMsg items as added here; both delete methods cast every element to
     * LiveChatMsg.
     */
    private List<MultiItemEntity> chatMsgList;//消息列表数据源

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public ChatPresenter(Application application, Activity activity, UserInfoHelper userInfoHelper) {
        chatMsgList = new ArrayList<>();
        app = application;
        activityContext = activity;
        this.userInfoHelper = userInfoHelper;
    }


    @Override
    public void bindList() {
        mView.goToBindData(chatMsgList);
    }

    /**
     * 向消息列表中添加数据,并刷新列表
     *
     * @param msg 接收到的消息数据
     */
    @Override
    public void addChatMsg(ChatMsg msg, long myUserId) {
        LiveChatMsg livePublicMsg = new LiveChatMsg(msg);
        // Role bits are tested in the order 1, 8, 4, so the first set bit wins: a role of 9 has
        // bits 1 and 8 and takes the first branch (teacher head, type 0), while a role of 0 falls
        // through to the last branch.
        if ((livePublicMsg.getSenderRole()&1)==1){
            livePublicMsg.setDrawable(R.mipmap.playing_item_teacher_head);
            livePublicMsg.setItemType(0);
        } else if ((livePublicMsg.getSenderRole()&8)==8){//学生
            livePublicMsg.setDrawable(R.mipmap.playing_item_student_head);
            livePublicMsg.setItemType(1);
        } else if ((livePublicMsg.getSenderRole()&4)==4){//老师
            livePublicMsg.setDrawable(R.mipmap.playing_item_teacher_head);
            livePublicMsg.setItemType(0);
        }else{
            livePublicMsg.setDrawable(R.mipmap.playing_item_student_head);
            livePublicMsg.setItemType(1);
        }
        // The user's own messages override the role result with the student head but item type 0,
        // and refreshData then gets true instead of false.
        if (msg.getSenderId() == myUserId) {
            livePublicMsg.setDrawable(R.mipmap.playing_item_student_head);
            livePublicMsg.setItemType(0);
        }
        chatMsgList.add(livePublicMsg);
        if (msg.getSenderId() != myUserId) {
            mView.refreshData(false);
        } else {
            mView.refreshData(true);
        }

    }

    @Override
    public void delMsgForMsgId(String reqId, String msgId, long myUserId) {
        try {//避免没循环循环完又加了新的成员进去
            Iterator i = chatMsgList.iterator();
            while (i.hasNext()) {
                LiveChatMsg liveChatMsg = (LiveChatMsg)i.next();
                // Messages sent by myUserId are never removed; only the first match from another
                // sender is removed, followed by one notifyData.
                if (myUserId != liveChatMsg.getSenderId()) {
                    if (liveChatMsg.getId().equals(msgId)) {
                        i.remove();
                        mView.notifyData();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the walk, such as a null id, lands here and still triggers a
            // notifyData.
            LogUtils.e("loglog","=ConcurrentModificationException=");
            mView.notifyData();
        }
    }

    @Override
    public void delMsgForUserId(String reqId, String userId, long myUserId) {
        try {
            Iterator i = chatMsgList.iterator();
            while (i.hasNext()) {
                LiveChatMsg liveChatMsg =  (LiveChatMsg)i.next();
                if (myUserId != liveChatMsg.getSenderId()) {
                    // A userId that is not a number makes Long.valueOf throw, which the catch
                    // turns into a log line and a notifyData. Example: userId "42" with myUserId 7
                    // removes every message from sender 42 and notifies; userId "7" removes
                    // nothing and skips notifyData.
                    if (Long.valueOf(userId) == liveChatMsg.getSenderId()) {
                        i.remove();
                    }
                }
            }
            if (Long.valueOf(userId)!=myUserId){
                mView.notifyData();
            }
        } catch (Exception e) {
            LogUtils.e("loglog","-ConcurrentModificationException-");
            mView.notifyData();
        }
    }

    /**
     * 清空数据
     */
    @Override
    public void resetData() {
        // Empties the list without calling the view.
        if (chatMsgList != null && chatMsgList.size() > 0) {
            chatMsgList.clear();
        }
    }




}

/*
 * Holds the chat message list for the live chat view and applies every add, delete and reset to
 * it. bindList lends the same list object to the view's adapter, so edits here show up once the
 * view is told to redraw. New messages get an avatar chosen from the sender role and ask for a
 * forced scroll when the sender is the current user; deletions leave that user's own messages
 * alone.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.app.Activity;

import com.gensee.entity.ChatMsg;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.LiveChatMsg;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

@FragmentScope
public class ChatLVPresenter extends RxPresenterImpl<ChatLVContract.View> implements ChatLVContract.Presenter {
    private StudentApplication app;
    private Activity activityContext;
    /**
     * Three avatars for the random picks; nextInt(3) returns 0 to 2, matching its length.
     */
    private final int[] drawableArray = new int[]{R.mipmap.liveplay_defualt_head1,
            R.mipmap.liveplay_defualt_head2, R.mipmap.liveplay_defualt_head3};
    /**
     * Cleared in place and never reassigned, so the adapter's reference stays valid.
     */
    private List<LiveChatMsg> chatMsgList = new ArrayList<>();

    @Inject
    public ChatLVPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
    }

    @Override
    public void bindList() {
        mView.goToBindData(chatMsgList);
    }

    @Override
    public void addChatMsg(ChatMsg chatMsg, long myUserId) {
        LiveChatMsg myChatMsg = new LiveChatMsg(chatMsg);
        //根据角色添加头像
        if ((myChatMsg.getSenderRole() & 1) == 1) {
            myChatMsg.setDrawable(R.mipmap.liveplay_defualt_head0);
        } else if ((myChatMsg.getSenderRole() & 8) == 8) {
            //根据随机数取头像数组
            myChatMsg.setDrawable(drawableArray[new Random().nextInt(3)]);
        } else if ((myChatMsg.getSenderRole() & 4) == 4) {
            myChatMsg.setDrawable(R.mipmap.liveplay_defualt_head4);
        } else {
            //根据随机数取头像数组
            myChatMsg.setDrawable(drawableArray[new Random().nextInt(3)]);
        }
        chatMsgList.add(myChatMsg);
        //滚动到底部消息是自己才触发
        boolean forceScroll = (chatMsg.getSenderId() == myUserId);
        mView.refreshData(forceScroll);
    }

    @Override
    public void delMsgForMsgId(String type, String msgId, long myUserId) {
        try {
            Iterator<LiveChatMsg> it = chatMsgList.iterator();
            while (it.hasNext()) {
                LiveChatMsg chatMsg = it.next();
                if (myUserId != chatMsg.getSenderId()) {
                    // Only the first matching message from another sender is removed, then the
                    // view redraws; with no match there is no redraw.
                    if (chatMsg.getId().equals(msgId)) {
                        it.remove();
                        mView.notifyData();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("loglog", "=ConcurrentModificationException=");
            mView.notifyData();
        }

    }

    @Override
    public void delMsgForUserId(String type, String userId, long myUserId) {
        try {
            Iterator<LiveChatMsg> iterator = chatMsgList.iterator();
            while (iterator.hasNext()) {
                LiveChatMsg chatMsg = iterator.next();
                //自己不操作
                if (myUserId == chatMsg.getSenderId()) {
                    continue;
                }
                //删除指定人的所以聊天消息
                if (Long.valueOf(userId) == chatMsg.getSenderId()) {
                    iterator.remove();
                }
            }
            //不是删除自己 才更新
            if (Long.valueOf(userId) != myUserId) {
                mView.notifyData();
            }
        } catch (Exception e) {
            LogUtils.e("loglog", "-ConcurrentModificationException-");
            mView.notifyData();
        }

    }

    @Override
    public void resetData() {
        if (chatMsgList != null && chatMsgList.size() > 0) {
            chatMsgList.clear();
        }
    }
}

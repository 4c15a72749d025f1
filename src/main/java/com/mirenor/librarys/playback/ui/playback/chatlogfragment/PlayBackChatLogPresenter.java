/*
 * Keeps the chat-log rows for one fragment and turns SDK chat messages into rows the adapter can
 * show. addChatMsg() picks each row's avatar and type from the sender's role bits, shifts its time
 * by a start time stored per video id, marks the current user's own messages, then appends the
 * row. The delete methods remove rows by message id or by sender. After each change,
 * notifyAdapter() tells the view whether the list is now empty. The list object handed out by
 * bindList() is the same one these methods change in place.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import android.app.Activity;
import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.http.PlayBackChatMsg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PlayBackChatLogPresenter extends BaseRxPresenterImpl<PlayBackChatLogContract.View>
        implements PlayBackChatLogContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Created once in the constructor and never replaced, so the reference given to the view stays
     * the current list; rows are only added, cleared or removed in place.
     */
    private List<MultiItemEntity> chatLogMsgList;
    /**
     * Starts at 1 and is incremented before use, so the first loadMore asks for page 2.
     */
    private int pageIndex = 1;
    /**
     * Reads per-video start times stored under the vodStartTime preferences name, keyed by the vod
     * id.
     */
    private SharepreferenceUtils vodStartTimeSp;

    @Inject
    public PlayBackChatLogPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.chatLogMsgList = new ArrayList<>();
        vodStartTimeSp = new SharepreferenceUtils(activityContext, "vodStartTime", Context.MODE_APPEND);
    }

    @Override
    public void bindList() {
        mView.goToBindData(chatLogMsgList);
    }

    @Override
    public void addChatMsg(List<ChatMsg> msgList, String vod) {
        for (ChatMsg msg : msgList) {
            PlayBackChatMsg msgItem = new PlayBackChatMsg(msg);
            // Bits are tested in the order 1, 8, 4. Role 9 has bits 1 and 8 and gets the teacher
            // row, and role 12 has bit 8 and gets the student row. Role 4 alone gets the teacher
            // row, and a role with none of these bits falls to the student row.
            if ((msgItem.getSenderRole() & 1) == 1) {
                //讲师
                msgItem.setDrawable(R.mipmap.playing_item_teacher_head);
                msgItem.setItemType(PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_TEACHER);
            } else if ((msgItem.getSenderRole() & 8) == 8) {
                //学生
                msgItem.setDrawable(R.mipmap.playing_item_student_head);
                msgItem.setItemType(PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_STUDENT);
            } else if ((msgItem.getSenderRole() & 4) == 4) {
                msgItem.setDrawable(R.mipmap.playing_item_teacher_head);
                msgItem.setItemType(PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_TEACHER);
            } else {
                msgItem.setDrawable(R.mipmap.playing_item_student_head);

                msgItem.setItemType(PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_STUDENT);
            }
            // Example: message time 5,000 + stored start 1,000,000 = 1,005,000. The adapter
            // formats it in the device's zone.
            msgItem.setTimeStamp(msg.getTimeStamp() + (long) vodStartTimeSp.getObject(vod, 0l));
            // the sender id of the current user is the SSO id offset by 1000000000
            if (msgItem.getSenderId() == userInfoHelper.getSSO_id() + 1000000000) {
                // Runs after the role branches and overrides them: the name gets the (我) suffix,
                // the avatar becomes the student head and the row type becomes teacher.
                msgItem.setSender(msgItem.getSender() + "(我)");
                msgItem.setDrawable(R.mipmap.playing_item_student_head);
                msgItem.setItemType(PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_TEACHER);
            }

            chatLogMsgList.add(msgItem);
        }
        // Rows are still added while the activity is finishing; only the view refresh is skipped.
        if (!activityContext.isFinishing()) {
            notifyAdapter();
        }
    }

    private void notifyAdapter() {
        // An empty list makes the view show its empty page, while any rows give a normal refresh.
        if (chatLogMsgList != null && chatLogMsgList.size() > 0) {
            mView.notifyData(RefreshDataEnum.普通.ordinal());
        } else {
            mView.notifyData(RefreshDataEnum.为空页.ordinal());
        }
    }

    @Override
    public void clearList() {
        // Clearing always ends with the empty-page refresh, because the list is empty at that
        // point.
        chatLogMsgList.clear();
        notifyAdapter();
    }

    @Override
    public void loadMore(VodSite vodSite, String vodId) {
        vodSite.getChatHistory(vodId, ++pageIndex);
    }

    @Override
    public void delMsgForMsgId(String vod, String msgId, long senderId) {
        try {
            Iterator<MultiItemEntity> iterator = chatLogMsgList.iterator();
            while (iterator.hasNext()) {
                // A row that is not a ChatMsg throws a ClassCastException, which the catch below
                // turns into a refresh.
                ChatMsg tempMsg = (ChatMsg) iterator.next();
                // Rows sent by senderId are never removed here, even if their id matches.
                if (senderId != tempMsg.getSenderId()) {
                    if (tempMsg.getId().equals(msgId)) {
                        iterator.remove();
                        notifyAdapter();
                        // Stops at the first match, so at most one row is removed and the view is
                        // refreshed once. If no row matches, there is no refresh.
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the loop ends it with a log line and a refresh of whatever rows
            // remain.
            LogUtils.e("loglog", "=ConcurrentModificationException=");
            notifyAdapter();
        }
    }

    @Override
    public void delMsgForUserId(String vod, String userId, long senderId) {
        try {
            Iterator<MultiItemEntity> iterator = chatLogMsgList.iterator();
            while (iterator.hasNext()) {
                ChatMsg tempMsg = (ChatMsg) iterator.next();
                if (senderId != tempMsg.getSenderId()) {
                    // Removes every row from userId, except when userId equals senderId, where the
                    // outer check keeps them all. A non-numeric userId throws a
                    // NumberFormatException, which the catch handles.
                    if (Long.valueOf(userId) == tempMsg.getSenderId()) {
                        iterator.remove();
                    }
                }
            }
            // No refresh when userId is senderId, because nothing can be removed in that case. For
            // example, userId "42" with senderId 42 leaves both the list and the view untouched.
            if (Long.valueOf(userId) != senderId) {
                notifyAdapter();
            }
        } catch (Exception e) {
            LogUtils.e("loglog", "-ConcurrentModificationException-");
            notifyAdapter();
        }
    }
}

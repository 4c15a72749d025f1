/*
 * Holds the replay chat messages that the fragment's adapter shows, and edits them in place. It
 * appends pages, clears the list, and removes messages by id or by sender. The same list object
 * goes to the view once through bindList, so each change needs a notifyData on the view to redraw.
 * Paging keeps its own counter and asks the VOD site for the next page, and the answer reaches the
 * view outside this class.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.app.Activity;

import com.gensee.entity.ChatMsg;
import com.gensee.vod.VodSite;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PlayBackChatLogPresenter extends RxPresenterImpl<PlayBackChatLogContract.View> implements PlayBackChatLogContract.Presenter {

    private StudentApplication app;
    private Activity activityContext;
    private List<ChatMsg> chatLogMsgList;
    /**
     * Page 1 counts as already requested, so the first loadMore asks for page 2, and clearList
     * does not reset the count.
     */
    private int pageIndex = 1;

    @Inject
    public PlayBackChatLogPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        chatLogMsgList = new ArrayList<>();
    }

    @Override
    public void bindList() {
        mView.goToBindData(chatLogMsgList);
    }

    @Override
    public void addList(List<ChatMsg> list) {
        chatLogMsgList.addAll(list);
    }

    @Override
    public void clearList() {
        chatLogMsgList.clear();
        mView.notifyData();
    }

    @Override
    public void loadMore(VodSite vodSite, String vodId) {
        pageIndex++;
        vodSite.getChatHistory(vodId, pageIndex);
    }

    @Override
    public void delMsgForMsgId(String type, String oldMsgId, long myUserId) {
        try {
            // Stops at the first match, so only one message with oldMsgId is removed, and messages
            // from myUserId are skipped even when their id matches.
            for (Iterator<ChatMsg> iterator = chatLogMsgList.iterator(); iterator.hasNext(); ) {
                ChatMsg next = iterator.next();
                //自己的不删除
                if (myUserId == next.getSenderId()) {
                    continue;
                }
                //测试id是不是需要删除
                if (next.getId().equals(oldMsgId)) {
                    iterator.remove();
                    mView.notifyData();
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.e("loglog","=ConcurrentModificationException=");
            mView.notifyData();
        }
    }

    @Override
    public void delMsgForUserId(String type, String userId, long myUserId) {
        try{
            for (Iterator<ChatMsg> iterator = chatLogMsgList.iterator(); iterator.hasNext(); ) {
                ChatMsg next = iterator.next();
                //自己的不删除
                if (myUserId == next.getSenderId()) {
                    continue;
                }
                //测试id是不是需要删除
                if (Long.valueOf(userId) == next.getSenderId()) {
                    iterator.remove();
                }
            }
            //如果不是自己禁言，根据消息列表刷新
            if (Long.valueOf(userId) != myUserId) {
                mView.notifyData();
            }
        }catch (Exception e){
            LogUtils.e("loglog","-ConcurrentModificationException-");
            mView.notifyData();
        }

    }
}

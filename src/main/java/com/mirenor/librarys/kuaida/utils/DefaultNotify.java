/*
 * Receives IM events through NotifyProvider.Notify. A chat message arrives as a ChatBean; a
 * pick-up or a timeout arrives as a JSON string with its action. Both paths drop the question
 * whose chat is open, as reported by ImHelper, then send one notification through notifyUtils and
 * post the red dot on RxBus. onNewMsgEvent ignores everything.
 */
package com.mirenor.librarys.kuaida.utils;

import android.text.TextUtils;

import com.mirenor.librarys.base.bean.em.RedHotTypeEnum;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.imwebsocket.NotifyProvider;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.ui.chat.ChatActivity;
import com.mirenor.librarys.kuaida.ui.timeout.TimeoutActivity;

import org.json.JSONObject;

/**
 * 快答默认通知: a system notification for each teacher reply, question end, pick-up or timeout,
 * except for the question whose chat is open and for the user's own messages; each also shows
 * the 会答 red dot of the "My" tab.
 */
public class DefaultNotify implements NotifyProvider.Notify {

    private NotifyUtils notifyUtils;
    /**
     * Messages whose user id equals this value are the user's own and cause no notification.
     */
    private int userId;

    public DefaultNotify(NotifyUtils notifyUtils, int userId) {
        this.notifyUtils = notifyUtils;
        this.userId = userId;
    }

    @Override
    public void onNewMsgEvent(MessageBase msg) {
    }

    @Override
    public void onNewChatMsgEvent(ChatBean chatBean, String action) {
        // The open chat's question gets neither a notification nor a red dot.
        if (isChatNow(chatBean.getTopic_id())) {
            return;
        }
        // The null check keeps the Integer from being unboxed when it is null; a message with no
        // user id is still notified.
        if (chatBean.getUser_id() != null && chatBean.getUser_id() == userId) {
            return;
        }
        // Only topic_end gives 问题已结束; every other chat action gives 通话中.
        int type = "topic_end".equals(action) ? QuestionTypeEnum.问题已结束.ordinal() : QuestionTypeEnum.通话中.ordinal();
        notifyUtils.sendTopicSNotify("" + chatBean.getUser_name(), "" + chatBean.getReply_content(), chatBean.getReply_type(),
                chatBean.getTopic_id(), notificationId(chatBean.getTopic_id()), type, ChatActivity.class);
        showRedDot();
    }

    @Override
    public void onNewString(String msg, String action) {
        try {
            // A missing topic_id throws, the exception is caught below and nothing is shown.
            JSONObject json = new JSONObject(msg);
            String topicId = json.getString("topic_id");
            if (isChatNow(topicId)) {
                return;
            }
            if ("chat_waiting_success".equals(action)) {
                //抢答成功
                String teacherName = json.optString("teacher_name");
                notifyUtils.sendTopicSNotify(teacherName, "您的问题已被" + teacherName + "老师抢答！", -1,
                        topicId, notificationId(topicId), QuestionTypeEnum.通话中.ordinal(), ChatActivity.class);
            } else if ("chat_waiting_timeout".equals(action)) {
                //超时
                notifyUtils.sendTopicSNotify("系统消息", "您的问题已经超时！", -1,
                        topicId, notificationId(topicId), QuestionTypeEnum.问题超时.ordinal(), TimeoutActivity.class);
            } else {
                // Any other action returns before the red dot, so it leaves no trace.
                return;
            }
            showRedDot();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isChatNow(String topicId) {
        // An empty or null topic id never counts as the open chat.
        return !TextUtils.isEmpty(topicId) && topicId.equals(ImHelper.getInstance().getChatNowId());
    }

    /**
     * One notification per question: a newer event of the same question replaces the older one.
     */
    private int notificationId(String topicId) {
        // The id is the topic id's hashCode; a null topic id uses 0.
        return topicId == null ? 0 : topicId.hashCode();
    }

    private void showRedDot() {
        // Posts the same key and show ordinal that the question list presenter uses, but through
        // the RxBus singleton.
        RxBus.getInstance().post("my_redDotShow", RedHotTypeEnum.我的模块会答红点显示.ordinal());
    }
}

/*
 * Sorts chat messages by one time value per message, so sent and pending messages can share one
 * ordered list.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;

import java.util.Comparator;

/**
 * Oldest first: by reply_time (server time), or by timestamp for a message that never reached the
 * server.
 */
public class ChatBeanComparator implements Comparator<ChatBean> {

    @Override
    public int compare(ChatBean o1, ChatBean o2) {
        return Long.compare(time(o1), time(o2));
    }

    private static long time(ChatBean bean) {
        // Each message uses only one of the two times, e.g. a message with null reply_time and
        // timestamp 1500 sorts after another whose reply_time is 1200.
        return bean.getReply_time() != null ? bean.getReply_time() : bean.getTimestamp();
    }
}

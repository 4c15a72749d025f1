/*
 * Holds only the Notify callback contract and keeps no state or methods of its own, so whatever
 * implements Notify is what actually receives the messages.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;

/**
 * Where ImHelper hands incoming messages for notifications (ImHelper.setNotify).
 */
public class NotifyProvider {

    /**
     * Three hooks split by kind of message, so a single implementation can react to raw messages,
     * chat messages and plain text alike.
     */
    public interface Notify {

        /** Every socket message, as it arrives. */
        void onNewMsgEvent(MessageBase msg);

        /** A chat message with its content; action is "chat", "topic_sys_text" or "topic_end". */
        void onNewChatMsgEvent(ChatBean chatBean, String action);

        /** The raw content of a "chat_waiting_success" or "chat_waiting_timeout" message. */
        void onNewString(String msg, String action);
    }
}

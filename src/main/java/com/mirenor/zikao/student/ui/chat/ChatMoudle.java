/*
 * Dagger module that keeps the ChatActivity passed to its constructor.
 */
package com.mirenor.zikao.student.ui.chat;

import dagger.Module;

@Module
public class ChatMoudle {
    private ChatActivity chatActivity;

    public ChatMoudle(ChatActivity chatactivity) {
        this.chatActivity = chatactivity;
    }
}
